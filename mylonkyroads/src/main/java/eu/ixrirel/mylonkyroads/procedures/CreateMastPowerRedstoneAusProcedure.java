package eu.ixrirel.mylonkyroads.procedures;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Unpowered: create_mast_power at x y z becomes create_mast again.
public class CreateMastPowerRedstoneAusProcedure {
	public static void execute(Level world, int x, int y, int z) {
		// Places the default state, so no property of the replaced block is carried over.
		world.m_46597_(new BlockPos(x, y, z), IxrirelRoadsModBlocks.CREATE_MAST.get().m_49966_());
	}
}
