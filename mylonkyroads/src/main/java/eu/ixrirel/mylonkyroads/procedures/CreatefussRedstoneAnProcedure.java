/*
 * Overwrites the block at x y z with the m_49966_ state of CREATE_FUSS_POWER, whatever stood
 * there; CreateFussPowerRedstoneAusProcedure puts CREATEFUSS back.
 */
package eu.ixrirel.mylonkyroads.procedures;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Powered: createfuss at x y z becomes create_fuss_power.
public class CreatefussRedstoneAnProcedure {
	public static void execute(Level world, int x, int y, int z) {
		world.m_46597_(new BlockPos(x, y, z), IxrirelRoadsModBlocks.CREATE_FUSS_POWER.get().m_49966_());
	}
}
