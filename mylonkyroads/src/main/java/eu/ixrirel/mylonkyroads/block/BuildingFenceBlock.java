/*
 * Defines a wide block with a single horizontal FACING value: NORTH by default, chosen at
 * placement, and changed by rotation or mirroring. m_5940_ maps each facing to sixteen boxes that
 * reach well past 0 to 16 on two sides, while m_5939_ returns one fixed shape. The SOUTH box set
 * is the NORTH one reflected across 8, and EAST and WEST are those two with x and z exchanged.
 * m_7926_ must register FACING before the constructor, m_5573_ or m_6843_ can set it.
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

public class BuildingFenceBlock extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock, so this block uses that class's FACING key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BuildingFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, so a state not built through m_5573_ gets the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not read FACING, so it is the same for all four facings, even though m_5940_
		// reaches far outside the cell.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch assigns this; the default branch makes it definitely assigned at the return.
		VoxelShape shape;

		// Each call gives a lower corner and then an upper corner. Values below 0 or above 16
		// place boxes outside the block's own cell, so one state covers neighbouring space.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH layout: stepped footings at x -12 to -2 and 20 to 30, tall uprights at x
				// -6 to -5 and 23 to 24 up to y 20, and a wide box from x -5 to 23 over y 5 to 18.
				// Seven small tabs at y 18 to 20 start at x -3.5, 0.5, 4.5, 8.5, 12.5, 16.5 and
				// 20.5, four apart. The whole set spans 42 units, from -12 to 30.
				shape = Shapes.m_83124_(Block.m_49796_(20.0, 0.0, 4.0, 30.0, 1.0, 12.0),
						Block.m_49796_(21.0, 1.0, 5.0, 29.0, 2.0, 11.0),
						Block.m_49796_(22.0, 2.0, 6.0, 28.0, 3.0, 10.0),
						Block.m_49796_(-12.0, 0.0, 4.0, -2.0, 1.0, 12.0),
						Block.m_49796_(-11.0, 1.0, 5.0, -3.0, 2.0, 11.0),
						Block.m_49796_(-10.0, 2.0, 6.0, -4.0, 3.0, 10.0),
						Block.m_49796_(-6.0, 1.0, 7.0, -5.0, 20.0, 9.0),
						Block.m_49796_(23.0, 1.0, 7.0, 24.0, 20.0, 9.0),
						Block.m_49796_(0.5, 18.0, 7.5, 1.5, 20.0, 8.5),
						Block.m_49796_(16.5, 18.0, 7.5, 17.5, 20.0, 8.5),
						Block.m_49796_(-3.5, 18.0, 7.5, -2.5, 20.0, 8.5),
						Block.m_49796_(20.5, 18.0, 7.5, 21.5, 20.0, 8.5),
						Block.m_49796_(12.5, 18.0, 7.5, 13.5, 20.0, 8.5),
						Block.m_49796_(4.5, 18.0, 7.5, 5.5, 20.0, 8.5),
						Block.m_49796_(-5.0, 5.0, 7.0, 23.0, 18.0, 9.0),
						Block.m_49796_(8.5, 18.0, 7.5, 9.5, 20.0, 8.5));
				break;

			// SOUTH and any other unlisted facing reflect NORTH across x = 8, so each x becomes 16
			// minus x. For example, footing 20 to 30 becomes -14 to -4, and the wide box -5 to 23
			// becomes -7 to 21, so the span moves from -12..30 to -14..28.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(-14.0, 0.0, 4.0, -4.0, 1.0, 12.0),
						Block.m_49796_(-13.0, 1.0, 5.0, -5.0, 2.0, 11.0),
						Block.m_49796_(-12.0, 2.0, 6.0, -6.0, 3.0, 10.0),
						Block.m_49796_(18.0, 0.0, 4.0, 28.0, 1.0, 12.0),
						Block.m_49796_(19.0, 1.0, 5.0, 27.0, 2.0, 11.0),
						Block.m_49796_(20.0, 2.0, 6.0, 26.0, 3.0, 10.0),
						Block.m_49796_(21.0, 1.0, 7.0, 22.0, 20.0, 9.0),
						Block.m_49796_(-8.0, 1.0, 7.0, -7.0, 20.0, 9.0),
						Block.m_49796_(14.5, 18.0, 7.5, 15.5, 20.0, 8.5),
						Block.m_49796_(-1.5, 18.0, 7.5, -0.5, 20.0, 8.5),
						Block.m_49796_(18.5, 18.0, 7.5, 19.5, 20.0, 8.5),
						Block.m_49796_(-5.5, 18.0, 7.5, -4.5, 20.0, 8.5),
						Block.m_49796_(2.5, 18.0, 7.5, 3.5, 20.0, 8.5),
						Block.m_49796_(10.5, 18.0, 7.5, 11.5, 20.0, 8.5),
						Block.m_49796_(-7.0, 5.0, 7.0, 21.0, 18.0, 9.0),
						Block.m_49796_(6.5, 18.0, 7.5, 7.5, 20.0, 8.5));
				// Without this break, the default branch would fall into case EAST and be
				// overwritten by its boxes.
				break;

			// NORTH with x and z exchanged: the footing 20, 0, 4 to 30, 1, 12 becomes 4, 0, 20 to
			// 12, 1, 30, so the set stretches along z from -12 to 30.
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(4.0, 0.0, 20.0, 12.0, 1.0, 30.0),
						Block.m_49796_(5.0, 1.0, 21.0, 11.0, 2.0, 29.0),
						Block.m_49796_(6.0, 2.0, 22.0, 10.0, 3.0, 28.0),
						Block.m_49796_(4.0, 0.0, -12.0, 12.0, 1.0, -2.0),
						Block.m_49796_(5.0, 1.0, -11.0, 11.0, 2.0, -3.0),
						Block.m_49796_(6.0, 2.0, -10.0, 10.0, 3.0, -4.0),
						Block.m_49796_(7.0, 1.0, -6.0, 9.0, 20.0, -5.0),
						Block.m_49796_(7.0, 1.0, 23.0, 9.0, 20.0, 24.0),
						Block.m_49796_(7.5, 18.0, 0.5, 8.5, 20.0, 1.5),
						Block.m_49796_(7.5, 18.0, 16.5, 8.5, 20.0, 17.5),
						Block.m_49796_(7.5, 18.0, -3.5, 8.5, 20.0, -2.5),
						Block.m_49796_(7.5, 18.0, 20.5, 8.5, 20.0, 21.5),
						Block.m_49796_(7.5, 18.0, 12.5, 8.5, 20.0, 13.5),
						Block.m_49796_(7.5, 18.0, 4.5, 8.5, 20.0, 5.5),
						Block.m_49796_(7.0, 5.0, -5.0, 9.0, 18.0, 23.0),
						Block.m_49796_(7.5, 18.0, 8.5, 8.5, 20.0, 9.5));
				break;

			// The default boxes with x and z exchanged, running along z from -14 to 28, which
			// makes WEST the reflection of EAST across z = 8.
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(4.0, 0.0, -14.0, 12.0, 1.0, -4.0),
						Block.m_49796_(5.0, 1.0, -13.0, 11.0, 2.0, -5.0),
						Block.m_49796_(6.0, 2.0, -12.0, 10.0, 3.0, -6.0),
						Block.m_49796_(4.0, 0.0, 18.0, 12.0, 1.0, 28.0),
						Block.m_49796_(5.0, 1.0, 19.0, 11.0, 2.0, 27.0),
						Block.m_49796_(6.0, 2.0, 20.0, 10.0, 3.0, 26.0),
						Block.m_49796_(7.0, 1.0, 21.0, 9.0, 20.0, 22.0),
						Block.m_49796_(7.0, 1.0, -8.0, 9.0, 20.0, -7.0),
						Block.m_49796_(7.5, 18.0, 14.5, 8.5, 20.0, 15.5),
						Block.m_49796_(7.5, 18.0, -1.5, 8.5, 20.0, -0.5),
						Block.m_49796_(7.5, 18.0, 18.5, 8.5, 20.0, 19.5),
						Block.m_49796_(7.5, 18.0, -5.5, 8.5, 20.0, -4.5),
						Block.m_49796_(7.5, 18.0, 2.5, 8.5, 20.0, 3.5),
						Block.m_49796_(7.5, 18.0, 10.5, 8.5, 20.0, 11.5),
						Block.m_49796_(7.0, 5.0, -7.0, 9.0, 18.0, 21.0),
						Block.m_49796_(7.5, 18.0, 6.5, 8.5, 20.0, 7.5));
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties come first; FACING is registered here so this block's states can hold
		// it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on the parent's placement state, using the context's m_8125_
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot rewrites the stored facing, and with it the branch m_5940_ will take next.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ the value mirrorIn derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
