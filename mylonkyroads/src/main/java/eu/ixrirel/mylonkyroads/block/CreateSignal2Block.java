/*
 * Builds the same facing-dependent block as CreateSignal1Block, with the same settings, box
 * shapes, placement, rotation, mirroring and connection rule. It reacts to the opposite redstone
 * condition and returns the signal 1 item when picked. On each neighbour change it reads m_277086_
 * at its own position. It calls CreateSignal2RedstoneAusProcedure only when that value is zero or
 * less, so this block acts while unpowered.
 */
package eu.ixrirel.mylonkyroads.block;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.procedures.CreateSignal2RedstoneAusProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreateSignal2Block extends Block {
	/**
	 * The shape switch lists only NORTH, EAST and WEST, so any other FACING value uses the default
	 * box set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CreateSignal2Block() {
		// m_60953_ receives a lambda that yields 5 whatever the state; the final m_60924_ lambda
		// yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// States made without a placement context keep NORTH; m_5573_ sets the real direction on
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {

		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all four facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case unions fourteen boxes on a 0–16 grid, and the WEST set is NORTH turned by
		// x'=z, z'=16-x. For example, the NORTH box (7,9,5)-(9,9.5,6) becomes (5,9,7)-(6,9.5,9) in
		// WEST. A change to one case needs the matching change in the other three.
		return switch(blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 1, 6, 12, 12, 8),
					Block.m_49796_(5, 12, 6, 11, 13, 8),
					Block.m_49796_(7, 9, 5, 9, 9.5, 6),
					Block.m_49796_(6.5, 7, 5, 7, 9, 6), Block.m_49796_(9, 7, 5, 9.5, 9, 6),
					Block.m_49796_(9, 2, 5, 9.5, 4, 6), Block.m_49796_(7, 4, 5, 9, 4.5, 6),
					Block.m_49796_(6.5, 2, 5, 7, 4, 6), Block.m_49796_(7, 0, 8, 9, 9, 10),
					Block.m_49796_(11, 12, 6, 11.5, 12.5, 8), Block.m_49796_(4.5, 12, 6, 5, 12.5, 8),
					Block.m_49796_(4.5, 0.5, 6, 5, 1, 8), Block.m_49796_(5, 0, 6, 11, 1, 8), Block.m_49796_(11, 0.5, 6, 11.5, 1, 8)
			);
			case EAST -> Shapes.m_83124_(Block.m_49796_(8, 1, 4, 10, 12, 12),
					Block.m_49796_(8, 12, 5, 10, 13, 11),
					Block.m_49796_(10, 9, 7, 11, 9.5, 9),
					Block.m_49796_(10, 7, 6.5, 11, 9, 7), Block.m_49796_(10, 7, 9, 11, 9, 9.5),
					Block.m_49796_(10, 2, 9, 11, 4, 9.5), Block.m_49796_(10, 4, 7, 11, 4.5, 9),
					Block.m_49796_(10, 2, 6.5, 11, 4, 7), Block.m_49796_(6, 0, 7, 8, 9, 9),
					Block.m_49796_(8, 12, 11, 10, 12.5, 11.5), Block.m_49796_(8, 12, 4.5, 10, 12.5, 5),
					Block.m_49796_(8, 0.5, 4.5, 10, 1, 5), Block.m_49796_(8, 0, 5, 10, 1, 11), Block.m_49796_(8, 0.5, 11, 10, 1, 11.5)
			);
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, 1, 4, 8, 12, 12),
					Block.m_49796_(6, 12, 5, 8, 13, 11),
					Block.m_49796_(5, 9, 7, 6, 9.5, 9),
					Block.m_49796_(5, 7, 9, 6, 9, 9.5), Block.m_49796_(5, 7, 6.5, 6, 9, 7),
					Block.m_49796_(5, 2, 6.5, 6, 4, 7), Block.m_49796_(5, 4, 7, 6, 4.5, 9),
					Block.m_49796_(5, 2, 9, 6, 4, 9.5), Block.m_49796_(8, 0, 7, 10, 9, 9),
					Block.m_49796_(6, 12, 4.5, 8, 12.5, 5), Block.m_49796_(6, 12, 11, 8, 12.5, 11.5),
					Block.m_49796_(6, 0.5, 11, 8, 1, 11.5), Block.m_49796_(6, 0, 5, 8, 1, 11), Block.m_49796_(6, 0.5, 4.5, 8, 1, 5)
			);
			default -> Shapes.m_83124_(Block.m_49796_(4, 1, 8, 12, 12, 10),
					Block.m_49796_(5, 12, 8, 11, 13, 10),
					Block.m_49796_(7, 9, 10, 9, 9.5, 11),
					Block.m_49796_(9, 7, 10, 9.5, 9, 11), Block.m_49796_(6.5, 7, 10, 7, 9, 11),
					Block.m_49796_(6.5, 2, 10, 7, 4, 11), Block.m_49796_(7, 4, 10, 9, 4.5, 11),
					Block.m_49796_(9, 2, 10, 9.5, 4, 11), Block.m_49796_(7, 0, 6, 9, 9, 8),
					Block.m_49796_(4.5, 12, 8, 5, 12.5, 10), Block.m_49796_(11, 12, 8, 11.5, 12.5, 10),
					Block.m_49796_(11, 0.5, 8, 11.5, 1, 10), Block.m_49796_(5, 0, 8, 11, 1, 10), Block.m_49796_(4.5, 0.5, 8, 5, 1, 10)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the definition, the m_61124_ calls on FACING in this class would have
		// no property to set.
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the base placement state; it becomes m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING alone; m_5940_ reads FACING on each call, so the outline
		// follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a value derived from the current FACING, which the
		// state's m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block yields the signal 1 item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// All the parameters are ignored, so the same result comes back for every state, hit,
		// world, position and player.
		return new ItemStack(IxrirelRoadsModBlocks.CREATE_SIGNAL_1.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect on every side, independent of FACING.
		return true;
	}


	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// The test is inverted relative to CreateSignal1Block: a level of 0 or below triggers the
		// procedure. Nothing is remembered between updates, so every neighbour update while
		// unpowered calls it again.
		if (world.m_277086_(pos) <= 0) {
			// Coordinates go to the procedure as three separate integers instead of the BlockPos.
			CreateSignal2RedstoneAusProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}



}
