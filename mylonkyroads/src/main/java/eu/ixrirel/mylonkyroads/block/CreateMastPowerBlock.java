/*
 * On each m_6861_ callback the block reads world.m_277086_(pos) and, when that value is zero or
 * below, passes the level and the three values from pos.m_123341_, m_123342_ and m_123343_ to
 * CreateMastPowerRedstoneAusProcedure. Pick-block yields a CREATE_MAST stack rather than one of
 * this block. Its properties are the same chain CreateMastBlock uses, so only the trigger
 * condition and the procedure differ.
 */
package eu.ixrirel.mylonkyroads.block;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.procedures.CreateMastPowerRedstoneAusProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * The powered form of create_mast, which runs CreateMastPowerRedstoneAusProcedure when power is gone.
 */
public class CreateMastPowerBlock extends Block {
	public CreateMastPowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	// Pick-block gives the plain form; this powered form has no item.
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(IxrirelRoadsModBlocks.CREATE_MAST.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		// The base m_6861_ runs before the check, so the default handling always happens, whether
		// or not the procedure then acts on this position.
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// This is the exact complement of CreateMastBlock's > 0 test: a reading of 0 fires this
		// branch, while a reading of 1 fires that block's branch instead.
		if (world.m_277086_(pos) <= 0) {
			CreateMastPowerRedstoneAusProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
