// Stand-in for Sable: sub-levels by the world positions they hold.
package dev.ryanhcode.sable;

import dev.ryanhcode.sable.sublevel.SubLevel;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface Sable {
    Helper HELPER = new Helper();

    class Helper extends HashMap<BlockPos, SubLevel> {
        public SubLevel getContaining(ServerLevel level, BlockPos pos) { return get(pos); }
    }
}
