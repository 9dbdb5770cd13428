/*
 * Defines a block whose only added state is a horizontal FACING value. FACING defaults to NORTH,
 * is set from the placement context in m_5573_, and is rewritten by m_6843_ and m_6943_. m_5940_
 * reads FACING to pick one of several box sets, while m_5939_ returns one shape whatever the
 * state. m_7926_ has to register FACING before any of these methods can set or read it on a state.
 */
package eu.ixrirel.mylonkyroads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BakeLeitendLinksBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so states of this block carry
	 * the same FACING key as that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BakeLeitendLinksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// With NORTH as the default, a state built without m_5573_ takes the NORTH branch of
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores all three arguments and answers true for every state and position.
		return true;	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this result does not depend on FACING, so turning the block never
		// changes it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Left unassigned here; the default branch below is what lets the compiler treat it as
		// definitely assigned at the return.
		VoxelShape shape;

		// Each six-number call gives a lower corner, then an upper corner, since every first
		// triple is below its second. For NORTH the base spans x 4 to 12 and z 3 to 13, narrows by
		// one on each side per layer up to y 3, and the top box at y 23 to 25 rises above 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Every NORTH box is centred on 8 along both x and z, so this branch and the
				// default one give the same boxes. Only the order of the uprights at x 5 and x 10
				// differs.
				shape = Shapes.m_83124_(Block.m_49796_(4.0, 0.0, 3.0, 12.0, 1.0, 13.0),
						Block.m_49796_(5.0, 1.0, 4.0, 11.0, 2.0, 12.0),
						Block.m_49796_(6.0, 2.0, 5.0, 10.0, 3.0, 11.0),
						Block.m_49796_(7.0, 3.0, 7.0, 9.0, 5.0, 9.0),
						Block.m_49796_(7.0, 23.0, 7.0, 9.0, 25.0, 9.0),
						Block.m_49796_(5.0, 5.0, 7.0, 11.0, 6.0, 9.0),
						Block.m_49796_(5.0, 22.0, 7.0, 11.0, 23.0, 9.0),
						Block.m_49796_(5.0, 6.0, 7.0, 6.0, 22.0, 9.0),
						Block.m_49796_(10.0, 6.0, 7.0, 11.0, 22.0, 9.0),
						Block.m_49796_(6.0, 6.0, 7.5, 10.0, 22.0, 8.5));
				break;

			// Taken for any facing not listed, such as SOUTH. Its place before case EAST does not
			// matter, because Java matches labels, not position.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(4.0, 0.0, 3.0, 12.0, 1.0, 13.0),
						Block.m_49796_(5.0, 1.0, 4.0, 11.0, 2.0, 12.0),
						Block.m_49796_(6.0, 2.0, 5.0, 10.0, 3.0, 11.0),
						Block.m_49796_(7.0, 3.0, 7.0, 9.0, 5.0, 9.0),
						Block.m_49796_(7.0, 23.0, 7.0, 9.0, 25.0, 9.0),
						Block.m_49796_(5.0, 5.0, 7.0, 11.0, 6.0, 9.0),
						Block.m_49796_(5.0, 22.0, 7.0, 11.0, 23.0, 9.0),
						Block.m_49796_(10.0, 6.0, 7.0, 11.0, 22.0, 9.0),
						Block.m_49796_(5.0, 6.0, 7.0, 6.0, 22.0, 9.0),
						Block.m_49796_(6.0, 6.0, 7.5, 10.0, 22.0, 8.5));
				// Without this break, the default branch would fall through into case EAST, and
				// the east-west boxes would replace the ones just built.
				break;

			// EAST swaps the x and z ranges of the NORTH boxes. The base of 4 to 12 by 3 to 13
			// becomes 3 to 13 in x by 4 to 12 in z, and the thin middle box at 7.5 to 8.5 moves
			// from z to x.
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(3.0, 0.0, 4.0, 13.0, 1.0, 12.0),
						Block.m_49796_(4.0, 1.0, 5.0, 12.0, 2.0, 11.0),
						Block.m_49796_(5.0, 2.0, 6.0, 11.0, 3.0, 10.0),
						Block.m_49796_(7.0, 3.0, 7.0, 9.0, 5.0, 9.0),
						Block.m_49796_(7.0, 23.0, 7.0, 9.0, 25.0, 9.0),
						Block.m_49796_(7.0, 5.0, 5.0, 9.0, 6.0, 11.0),
						Block.m_49796_(7.0, 22.0, 5.0, 9.0, 23.0, 11.0),
						Block.m_49796_(7.0, 6.0, 5.0, 9.0, 22.0, 6.0),
						Block.m_49796_(7.0, 6.0, 10.0, 9.0, 22.0, 11.0),
						Block.m_49796_(7.5, 6.0, 6.0, 8.5, 22.0, 10.0));
				break;

			// Same boxes as EAST in a different order, so the two facings give one shape.
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(3.0, 0.0, 4.0, 13.0, 1.0, 12.0),
						Block.m_49796_(4.0, 1.0, 5.0, 12.0, 2.0, 11.0),
						Block.m_49796_(5.0, 2.0, 6.0, 11.0, 3.0, 10.0),
						Block.m_49796_(7.0, 3.0, 7.0, 9.0, 5.0, 9.0),
						Block.m_49796_(7.0, 23.0, 7.0, 9.0, 25.0, 9.0),
						Block.m_49796_(7.0, 5.0, 5.0, 9.0, 6.0, 11.0),
						Block.m_49796_(7.0, 22.0, 5.0, 9.0, 23.0, 11.0),
						Block.m_49796_(7.0, 6.0, 10.0, 9.0, 22.0, 11.0),
						Block.m_49796_(7.0, 6.0, 5.0, 9.0, 22.0, 6.0),
						Block.m_49796_(7.5, 6.0, 6.0, 8.5, 22.0, 10.0));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are added first. FACING must be registered here because the
		// constructor, m_5573_ and m_6843_ all set it on states of this block.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, taking its value from the
		// context's m_8125_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through rot; every other part of state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
