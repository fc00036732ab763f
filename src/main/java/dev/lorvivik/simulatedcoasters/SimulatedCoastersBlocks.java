/*
 * Creates one rivet block when the class loads; the supplier hands out that same instance on every
 * call.
 */
package dev.lorvivik.simulatedcoasters;

import dev.lorvivik.simulatedcoasters.rivet.RivetBlock;
import java.util.function.Supplier;

public final class SimulatedCoastersBlocks {
    private static final RivetBlock RIVET_BLOCK = new RivetBlock();
    public static final Supplier<RivetBlock> RIVET = () -> RIVET_BLOCK;
}
