// Stand-in for Minecraft's server world: blocks by position, air where none is.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends HashMap<BlockPos, Block> {
    /**
     * Empty positions give a null block here; Minecraft gives air.
     */
    public BlockState getBlockState(BlockPos pos) { return new BlockState(get(pos)); }

    public void destroyBlock(BlockPos pos, boolean drop, Object breaker, int flags) { remove(pos); }
}
