// Stand-in for Sable's assembly helper.
package dev.ryanhcode.sable.api;

import net.minecraft.core.BlockPos;

public interface SubLevelAssemblyHelper {
    interface AssemblyTransform {
        BlockPos apply(BlockPos pos);
    }
}
