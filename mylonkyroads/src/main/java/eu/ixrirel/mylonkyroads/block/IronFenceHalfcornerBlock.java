/*
 * Defines a block whose state carries one direction property, FACING, taken from
 * HorizontalDirectionalBlock. The constructor gives the state it passes to m_49959_ a FACING of
 * NORTH, and m_7926_ registers FACING on the state builder. m_5573_, m_6843_ and m_6943_ each
 * produce a state with a new FACING value. m_5940_ reads FACING back to choose one of four fixed
 * compound shapes, while m_5939_ returns the same Shapes.m_83040_() result for every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronFenceHalfcornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public IronFenceHalfcornerBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins fifteen boxes with Shapes.m_83124_ into an L of posts along two edges.
		// In the default case, posts one unit wide stand at first coordinate 0, 3, 6, 9 and 12 on
		// the third-coordinate 0..1 edge. Posts at third coordinate 3, 6, 9, 12 and 15 stand on
		// the first-coordinate 15..16 edge, and both rows share the corner post at 15..16, 0..1.
		// Rails at -8..-7 and 7..8 join each row. The other cases move that corner to (0,15),
		// (15,15) or (0,0).
		return switch (state.m_61143_(FACING)) {
			// The default branch covers every value not listed below, SOUTH among them.
			default -> Shapes.m_83124_(m_49796_(15, -7, 0, 16, 7, 1),
					m_49796_(15, -7, 15, 16, 7, 16), m_49796_(15, -7, 12, 16, 7, 13),
					m_49796_(15, -7, 9, 16, 7, 10), m_49796_(15, -7, 6, 16, 7, 7),
					m_49796_(15, -7, 3, 16, 7, 4), m_49796_(0, -7, 0, 1, 7, 1),
					m_49796_(3, -7, 0, 4, 7, 1), m_49796_(6, -7, 0, 7, 7, 1),
					m_49796_(9, -7, 0, 10, 7, 1), m_49796_(12, -7, 0, 13, 7, 1),
					m_49796_(0, -8, 0, 16, -7, 1), m_49796_(0, 7, 0, 16, 8, 1),
					m_49796_(15, -8, 1, 16, -7, 16), m_49796_(15, 7, 1, 16, 8, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(0, -7, 15, 1, 7, 16),
					m_49796_(0, -7, 0, 1, 7, 1), m_49796_(0, -7, 3, 1, 7, 4),
					m_49796_(0, -7, 6, 1, 7, 7), m_49796_(0, -7, 9, 1, 7, 10),
					m_49796_(0, -7, 12, 1, 7, 13), m_49796_(15, -7, 15, 16, 7, 16),
					m_49796_(12, -7, 15, 13, 7, 16), m_49796_(9, -7, 15, 10, 7, 16),
					m_49796_(6, -7, 15, 7, 7, 16), m_49796_(3, -7, 15, 4, 7, 16),
					m_49796_(0, -8, 15, 16, -7, 16), m_49796_(0, 7, 15, 16, 8, 16),
					m_49796_(0, -8, 0, 1, -7, 15), m_49796_(0, 7, 0, 1, 8, 15));
			case WEST -> Shapes.m_83124_(m_49796_(15, -7, 15, 16, 7, 16),
					m_49796_(0, -7, 15, 1, 7, 16), m_49796_(3, -7, 15, 4, 7, 16),
					m_49796_(6, -7, 15, 7, 7, 16), m_49796_(9, -7, 15, 10, 7, 16),
					m_49796_(12, -7, 15, 13, 7, 16), m_49796_(15, -7, 0, 16, 7, 1),
					m_49796_(15, -7, 3, 16, 7, 4), m_49796_(15, -7, 6, 16, 7, 7),
					m_49796_(15, -7, 9, 16, 7, 10), m_49796_(15, -7, 12, 16, 7, 13),
					m_49796_(15, -8, 0, 16, -7, 16), m_49796_(15, 7, 0, 16, 8, 16),
					m_49796_(0, -8, 15, 15, -7, 16), m_49796_(0, 7, 15, 15, 8, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, -7, 0, 1, 7, 1), m_49796_(15, -7, 0, 16, 7, 1),
					m_49796_(12, -7, 0, 13, 7, 1), m_49796_(9, -7, 0, 10, 7, 1),
					m_49796_(6, -7, 0, 7, 7, 1), m_49796_(3, -7, 0, 4, 7, 1),
					m_49796_(0, -7, 15, 1, 7, 16), m_49796_(0, -7, 12, 1, 7, 13),
					m_49796_(0, -7, 9, 1, 7, 10), m_49796_(0, -7, 6, 1, 7, 7),
					m_49796_(0, -7, 3, 1, 7, 4), m_49796_(0, -8, 0, 1, -7, 16),
					m_49796_(0, 7, 0, 1, 8, 16), m_49796_(1, -8, 0, 16, -7, 1),
					m_49796_(1, 7, 0, 16, 8, 1));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Runs after the superclass call so FACING joins the state definition that the
		// constructor, m_5940_ and the other overrides read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the superclass chooses and only replaces FACING, with the context's
		// m_8125_() direction passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it becomes what rot.m_55954_ makes of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on the current facing, since it is the argument mirrorIn.m_54846_
		// receives before its result goes to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
