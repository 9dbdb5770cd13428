/*
 * Adds no fields or overrides, so the block's behaviour comes only from one property chain whose
 * final predicate returns false regardless of its three arguments.
 */
package eu.ixrirel.mylonkyroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VariablemessagesignsCrossBlock extends Block {
	public VariablemessagesignsCrossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
