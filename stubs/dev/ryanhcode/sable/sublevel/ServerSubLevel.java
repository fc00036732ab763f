// Stand-in for Sable's server sub-level, its own plot.
package dev.ryanhcode.sable.sublevel;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record ServerSubLevel(BlockPos getCenterBlock, ServerLevel getEmbeddedLevelAccessor, boolean isRemoved)
        implements SubLevel {
    public ServerSubLevel getPlot() { return this; }
}
