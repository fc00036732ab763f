#!/bin/sh
# Builds, runs the example and checks what it prints.
javac -d target $(find src/main/java stubs -name '*.java') &&
jshell --class-path target example.jsh > target/example.out &&
diff example.expected target/example.out && echo "1 passed, 0 failed"
