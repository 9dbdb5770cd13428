package eu.ixrirel.mylonkyroads.procedures;

import eu.ixrirel.mylonkyroads.block.CreateSignal1Block;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Unpowered: the signal at x y z becomes create_signal_1 again, facing as before.
public class CreateSignal2RedstoneAusProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// The facing is read from the block still at pos before it is replaced, so the old
		// direction carries over.
		BlockPos pos = new BlockPos(x, y, z);
		world.m_46597_(pos, IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get().m_49966_()
				.m_61124_(CreateSignal1Block.FACING, world.m_8055_(pos).m_61143_(CreateSignal1Block.FACING)));
	}
}
