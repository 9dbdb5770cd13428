/*
 * Defines a block that stores one horizontal FACING value, NORTH by default, set at placement and
 * changed by rotation or mirroring. m_5940_ turns that facing into a stack of boxes, while m_5939_
 * gives a single shape for all states. m_7926_ must register FACING for the constructor and the
 * other methods to write it.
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

public class BakeLeitendRechtsBlock extends Block {
	
	/**
	 * Shares HorizontalDirectionalBlock's property, so this block's FACING is that same key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BakeLeitendRechtsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A state made without m_5573_ therefore uses the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, getter and position.
		return true;	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for all facings, so rotation leaves this result unchanged.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only assigned inside the switch; the default arm makes it definitely assigned for the
		// return below.
		VoxelShape shape;
		// Arrow arms never fall through, so no break is needed, and default in the middle does not
		// change which arm EAST or WEST reaches.
		switch (state.m_61143_(FACING)) {
			// Each call lists a lower corner and then an upper one. The NORTH base is 8 wide in x
			// (4 to 12) and 10 deep in z (3 to 13), and the top box reaches y 25.
			case NORTH -> shape = Shapes.m_83124_(
					Block.m_49796_(4, 0, 3, 12, 1, 13),
					Block.m_49796_(5, 1, 4, 11, 2, 12),
					Block.m_49796_(6, 2, 5, 10, 3, 11),
					Block.m_49796_(7, 3, 7, 9, 5, 9),
					Block.m_49796_(7, 23, 7, 9, 25, 9),
					Block.m_49796_(5, 5, 7, 11, 6, 9),
					Block.m_49796_(5, 22, 7, 11, 23, 9),
					Block.m_49796_(5, 6, 7, 6, 22, 9),
					Block.m_49796_(10, 6, 7, 11, 22, 9),
					Block.m_49796_(6, 6, 7.5, 10, 22, 8.5));

			// Used for SOUTH and any other unlisted facing. The boxes are centred on 8 in x and z,
			// so they match NORTH except for the order of the two uprights.
			default -> shape = Shapes.m_83124_(
					Block.m_49796_(4, 0, 3, 12, 1, 13),
					Block.m_49796_(5, 1, 4, 11, 2, 12),
					Block.m_49796_(6, 2, 5, 10, 3, 11),
					Block.m_49796_(7, 3, 7, 9, 5, 9),
					Block.m_49796_(7, 23, 7, 9, 25, 9),
					Block.m_49796_(5, 5, 7, 11, 6, 9),
					Block.m_49796_(5, 22, 7, 11, 23, 9),
					Block.m_49796_(10, 6, 7, 11, 22, 9),
					Block.m_49796_(5, 6, 7, 6, 22, 9),
					Block.m_49796_(6, 6, 7.5, 10, 22, 8.5));

			// The NORTH boxes with x and z swapped, for example 4, 0, 3 to 12, 1, 13 becomes 3, 0,
			// 4 to 13, 1, 12.
			case EAST -> shape = Shapes.m_83124_(
					Block.m_49796_(3, 0, 4, 13, 1, 12),
					Block.m_49796_(4, 1, 5, 12, 2, 11),
					Block.m_49796_(5, 2, 6, 11, 3, 10),
					Block.m_49796_(7, 3, 7, 9, 5, 9),
					Block.m_49796_(7, 23, 7, 9, 25, 9),
					Block.m_49796_(7, 5, 5, 9, 6, 11),
					Block.m_49796_(7, 22, 5, 9, 23, 11),
					Block.m_49796_(7, 6, 5, 9, 22, 6),
					Block.m_49796_(7, 6, 10, 9, 22, 11),
					Block.m_49796_(7.5, 6, 6, 8.5, 22, 10));

			// Same boxes as EAST, listed in another order.
			case WEST -> shape = Shapes.m_83124_(
					Block.m_49796_(3, 0, 4, 13, 1, 12),
					Block.m_49796_(4, 1, 5, 12, 2, 11),
					Block.m_49796_(5, 2, 6, 11, 3, 10),
					Block.m_49796_(7, 3, 7, 9, 5, 9),
					Block.m_49796_(7, 23, 7, 9, 25, 9),
					Block.m_49796_(7, 5, 5, 9, 6, 11),
					Block.m_49796_(7, 22, 5, 9, 23, 11),
					Block.m_49796_(7, 6, 10, 9, 22, 11),
					Block.m_49796_(7, 6, 5, 9, 22, 6),
					Block.m_49796_(7.5, 6, 6, 8.5, 22, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the parent's properties, and states cannot hold it otherwise.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's state and sets only FACING, from the context's m_8125_ through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING through rot and leaves the rest of state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
