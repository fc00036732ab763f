/*
 * After a sub-level move, maps each moved source position through the assembly transform and
 * destroys any rivet block left at the destination, sparing only a rivet that the retention check
 * accepts as its sub-level's centre.
 */
package dev.lorvivik.simulatedcoasters.rivet;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.api.SubLevelAssemblyHelper;
import dev.ryanhcode.sable.sublevel.ServerSubLevel;
import dev.ryanhcode.sable.sublevel.SubLevel;
import dev.lorvivik.simulatedcoasters.SimulatedCoastersBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public final class RivetDisassemblyEnforcer {
    private RivetDisassemblyEnforcer() {}

    public static void cleanupRivetBlocksAfterMove(
            ServerLevel level,
            SubLevelAssemblyHelper.AssemblyTransform transform,
            Iterable<BlockPos> movedSources
    ) {
        RivetBlock rivet = SimulatedCoastersBlocks.RIVET.get();
        for (BlockPos src : movedSources) {
            // Null entries in the iterable are skipped rather than failing the whole cleanup.
            if (src == null) {
                continue;
            }
            // The block is read at the transformed position, because the move has already placed
            // blocks there.
            BlockPos dst = transform.apply(src);
            BlockState state = level.getBlockState(dst);
            if (!state.is(rivet) || shouldRetainRivetBlockAt(level, dst)) {
                continue;
            }
            // Drops items, with no breaking entity; flag 3 updates neighbours and sends the change
            // to clients.
            level.destroyBlock(dst, true, null, 3);
        }
    }

    // A rivet is kept only when it is the centre block of a live sub-level whose plot origin holds a rivet.
    private static boolean shouldRetainRivetBlockAt(ServerLevel level, BlockPos levelPos) {
        SubLevel sub = Sable.HELPER.getContaining(level, levelPos);
        // Positions outside any sub-level, or in a removed one, keep nothing.
        if (!(sub instanceof ServerSubLevel ssl) || ssl.isRemoved()) {
            return false;
        }
        if (!ssl.getPlot().getEmbeddedLevelAccessor().getBlockState(BlockPos.ZERO).is(SimulatedCoastersBlocks.RIVET.get())) {
            return false;
        }
        return ssl.getPlot().getCenterBlock().equals(levelPos);
    }
}
