/*
 * Defines a block with one FACING property, defaulting to NORTH and reset on placement, rotation
 * and mirroring, whose m_5940_ reuses IronFenceBlock's tuple layout shifted down by 8 units. The
 * layout per FACING value is the same eight tuples, so only the vertical range differs from the
 * full-height class. m_5939_ returns Shapes.m_83040_() regardless of state. The overrides share
 * nothing but FACING, which m_7926_ must keep registering.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronFenceHalfBlock extends Block {
    /**
     * Same property instance as the other two classes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IronFenceHalfBlock() {
        // The closing lambda returns false for every state, reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // Reads this.f_49792_, which is only available once super(...) has run; the default state
        // pairs FACING with NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(IronFenceHalfBlock.FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // True in every case.
        return true;
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 0;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Does not look at FACING, so it stays the same as the block turns.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Every tuple equals IronFenceBlock's tuple for the same FACING with its second and fifth
        // values lowered by 8. For example, (0, 1, 15, 1, 15, 16) becomes (0, -7, 15, 1, 7, 16),
        // and the two 1-unit bands move from 0..1 and 15..16 to -8..-7 and 7..8. The second values
        // therefore run from -8 to 8, half of them below zero.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(0, -7, 15, 1, 7, 16), Block.m_49796_(15, -7, 15, 16, 7, 16), Block.m_49796_(12, -7, 15, 13, 7, 16), Block.m_49796_(9, -7, 15, 10, 7, 16), Block.m_49796_(6, -7, 15, 7, 7, 16), Block.m_49796_(3, -7, 15, 4, 7, 16), Block.m_49796_(0, -8, 15, 16, -7, 16), Block.m_49796_(0, 7, 15, 16, 8, 16));
            case EAST -> Shapes.m_83124_(Block.m_49796_(0, -7, 0, 1, 7, 1), Block.m_49796_(0, -7, 15, 1, 7, 16), Block.m_49796_(0, -7, 12, 1, 7, 13), Block.m_49796_(0, -7, 9, 1, 7, 10), Block.m_49796_(0, -7, 6, 1, 7, 7), Block.m_49796_(0, -7, 3, 1, 7, 4), Block.m_49796_(0, -8, 0, 1, -7, 16), Block.m_49796_(0, 7, 0, 1, 8, 16));
            case WEST -> Shapes.m_83124_(Block.m_49796_(15, -7, 15, 16, 7, 16), Block.m_49796_(15, -7, 0, 16, 7, 1), Block.m_49796_(15, -7, 3, 16, 7, 4), Block.m_49796_(15, -7, 6, 16, 7, 7), Block.m_49796_(15, -7, 9, 16, 7, 10), Block.m_49796_(15, -7, 12, 16, 7, 13), Block.m_49796_(15, -8, 0, 16, -7, 16), Block.m_49796_(15, 7, 0, 16, 8, 16));
            // Handles each FACING value other than NORTH, EAST and WEST.
            default -> Shapes.m_83124_(Block.m_49796_(15, -7, 0, 16, 7, 1), Block.m_49796_(0, -7, 0, 1, 7, 1), Block.m_49796_(3, -7, 0, 4, 7, 1), Block.m_49796_(6, -7, 0, 7, 7, 1), Block.m_49796_(9, -7, 0, 10, 7, 1), Block.m_49796_(12, -7, 0, 13, 7, 1), Block.m_49796_(0, -8, 0, 16, -7, 1), Block.m_49796_(0, 7, 0, 16, 8, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        // Added after super's registrations; the constructor's default state and every override
        // depend on FACING being present.
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The inherited state's FACING is overwritten with pContext.m_8125_().m_122424_().
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING is rewritten, via pRotation.m_55954_ on its current value.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Not a direct FACING write: pMirror.m_54846_ of the current FACING is passed on to
        // pState.m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
