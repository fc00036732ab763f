// Plays Sable's part: moves blocks in, registers sub-levels, cleans up and prints what stands.
import dev.lorvivik.simulatedcoasters.*;
import dev.lorvivik.simulatedcoasters.rivet.*;
import dev.ryanhcode.sable.*;
import dev.ryanhcode.sable.sublevel.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;

BlockPos at(int x) { return new BlockPos(x, 64, 0); }
var rivet = SimulatedCoastersBlocks.RIVET.get();
var world = new ServerLevel();
var plot = new ServerLevel();
plot.put(BlockPos.ZERO, rivet);
var live = new ServerSubLevel(at(100), plot, false);
var subLevels = List.of(live, new ServerSubLevel(at(101), plot, true), new ServerSubLevel(at(102), new ServerLevel(), false), live);
var cases = "live centre,removed,origin not rivet,off centre,no sub-level,not a rivet".split(",");
var sources = new ArrayList<BlockPos>();
sources.add(null);
for (int x = 0; x < 6; x++) {
    if (x < 4) Sable.HELPER.put(at(x + 100), subLevels.get(x));
    world.put(at(x + 100), x < 5 ? rivet : new Block());
    sources.add(at(x));
}
RivetDisassemblyEnforcer.cleanupRivetBlocksAfterMove(world, p -> at(p.x() + 100), sources);
for (int x = 0; x < 6; x++) if (world.containsKey(at(x + 100))) System.out.println(cases[x]);
/exit
