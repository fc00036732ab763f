// Stand-in for Sable's sub-level.
package dev.ryanhcode.sable.sublevel;

public interface SubLevel {}
