package dev.lorvivik.simulatedcoasters;

import dev.lorvivik.simulatedcoasters.rivet.RivetBlock;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public final class SimulatedCoastersBlocks {
    private static final Block RIVET_BLOCK = new RivetBlock();
    public static final Supplier<Block> RIVET = () -> RIVET_BLOCK;
}
