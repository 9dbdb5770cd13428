/*
 * On each m_6861_ callback the block first runs the base handler, then passes the level and the
 * three values from pos.m_123341_, m_123342_ and m_123343_ to CreateMastRedstoneAnProcedure, but
 * only when world.m_277086_(pos) is above zero.
 */
package eu.ixrirel.mylonkyroads.block;

import eu.ixrirel.mylonkyroads.procedures.CreateMastRedstoneAnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs CreateMastRedstoneAnProcedure when a neighbour update finds it powered; create_mast_power is its powered form.
 */
public class CreateMastBlock extends Block {
	public CreateMastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// The test is strictly greater than zero, so a reading of 0 does nothing here;
		// CreateMastPowerBlock's <= 0 check covers exactly that case.
		if (world.m_277086_(pos) > 0) {
			CreateMastRedstoneAnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
