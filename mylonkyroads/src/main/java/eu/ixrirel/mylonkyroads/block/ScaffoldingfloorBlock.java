/*
 * Defines a block whose state holds a FACING direction property, defaulting to NORTH in the
 * constructor and added to the state builder in m_7926_. Placement, rotation and mirroring each
 * rewrite only FACING. m_5940_ uses FACING to choose one of four compound shapes, each a floor
 * with a gap, a rail and two posts. m_5939_ returns Shapes.m_83040_() whatever the facing.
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

public class ScaffoldingfloorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ScaffoldingfloorBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so every facing gives this same result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds a floor at middle coordinate 8..9 from six strips and leaves a one-unit
		// gap. In the default case, strips over third coordinate 0..1, 1..6, 6..7, 8..9, 9..15 and
		// 15..16 leave 7..8 open. Two full-height posts and a rail sit outside the 0..16 range, at
		// first coordinate 16..17 with third coordinate -1..0 and 16..17. NORTH moves posts and
		// rail to the -1..0 side and the gap to 8..9.
		return switch (state.m_61143_(FACING)) {
			// Reached for SOUTH and any other value without its own case.
			default -> Shapes.m_83124_(m_49796_(16, 0, 16, 17, 16, 17),
					m_49796_(16, 0, -1, 17, 16, 0), m_49796_(16, 8, 0, 17, 9, 16),
					m_49796_(0, 8, 15, 16, 9, 16), m_49796_(0, 8, 0, 16, 9, 1),
					m_49796_(0, 8, 6, 16, 9, 7), m_49796_(0, 8, 8, 16, 9, 9),
					m_49796_(0, 8, 9, 16, 9, 15), m_49796_(0, 8, 1, 16, 9, 6));
			case NORTH -> Shapes.m_83124_(m_49796_(-1, 0, -1, 0, 16, 0),
					m_49796_(-1, 0, 16, 0, 16, 17), m_49796_(-1, 8, 0, 0, 9, 16),
					m_49796_(0, 8, 0, 16, 9, 1), m_49796_(0, 8, 15, 16, 9, 16),
					m_49796_(0, 8, 9, 16, 9, 10), m_49796_(0, 8, 7, 16, 9, 8),
					m_49796_(0, 8, 1, 16, 9, 7), m_49796_(0, 8, 10, 16, 9, 15));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 16, 0, 16, 17),
					m_49796_(16, 0, 16, 17, 16, 17), m_49796_(0, 8, 16, 16, 9, 17),
					m_49796_(0, 8, 0, 1, 9, 16), m_49796_(15, 8, 0, 16, 9, 16),
					m_49796_(9, 8, 0, 10, 9, 16), m_49796_(7, 8, 0, 8, 9, 16),
					m_49796_(1, 8, 0, 7, 9, 16), m_49796_(10, 8, 0, 15, 9, 16));
			case EAST -> Shapes.m_83124_(m_49796_(16, 0, -1, 17, 16, 0),
					m_49796_(-1, 0, -1, 0, 16, 0), m_49796_(0, 8, -1, 16, 9, 0),
					m_49796_(15, 8, 0, 16, 9, 16), m_49796_(0, 8, 0, 1, 9, 16),
					m_49796_(6, 8, 0, 7, 9, 16), m_49796_(8, 8, 0, 9, 9, 16),
					m_49796_(9, 8, 0, 15, 9, 16), m_49796_(1, 8, 0, 6, 9, 16));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be on the builder, because every other method here reads or sets it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and sets FACING to m_122424_() of the
		// context's m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ of the stored facing; nothing else in the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current facing to mirrorIn.m_54846_, so the outcome varies with the facing,
		// and feeds the result to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
