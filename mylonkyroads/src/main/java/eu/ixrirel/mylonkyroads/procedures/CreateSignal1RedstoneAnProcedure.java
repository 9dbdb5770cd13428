package eu.ixrirel.mylonkyroads.procedures;

import eu.ixrirel.mylonkyroads.block.CreateSignal2Block;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Powered: the signal at x y z becomes create_signal_2, facing as before.
public class CreateSignal1RedstoneAnProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// The facing is read from the block still at pos before it is replaced, so the new signal
		// keeps its direction.
		BlockPos pos = new BlockPos(x, y, z);
		world.m_46597_(pos, IxrirelRoadsModBlocks.CREATE_SIGNAL_2.get().m_49966_()
				.m_61124_(CreateSignal2Block.FACING, world.m_8055_(pos).m_61143_(CreateSignal2Block.FACING)));
	}
}
