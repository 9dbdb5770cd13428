/*
 * Defines a block whose only own state property is FACING. The constructor starts FACING at NORTH,
 * and placement, rotation and mirroring set it again. m_5940_ uses FACING to pick one of four
 * fixed groups of coordinate tuples, so its result turns with the block, while m_5939_ returns
 * Shapes.m_83040_() whatever the state. Every override reads or writes FACING, so it must stay
 * registered in m_7926_.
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

public class IronFenceBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock rather than created here; the other two block classes
     * in this package use the same field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IronFenceBlock() {
        // The last lambda ignores its state, reader and position and answers false every time.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // Runs after super(...) has filled this.f_49792_; the default state it builds pairs FACING
        // with NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(IronFenceBlock.FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // True for every state, level and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 0;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Ignores FACING and the context, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Each branch joins eight six-number tuples through Shapes.m_83124_, all within 0..16. In
        // NORTH, six tuples span 1..15 in the second value and 15..16 in the third, with
        // first-value ranges 0–1, 15–16, 12–13, 9–10, 6–7 and 3–4, spaced every 3 units. The last
        // two run 0..16 in the first value, at 0..1 and 15..16 in the second.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 1, 15, 1, 15, 16), Block.m_49796_(15, 1, 15, 16, 15, 16), Block.m_49796_(12, 1, 15, 13, 15, 16), Block.m_49796_(9, 1, 15, 10, 15, 16), Block.m_49796_(6, 1, 15, 7, 15, 16), Block.m_49796_(3, 1, 15, 4, 15, 16), Block.m_49796_(0, 0, 15, 16, 1, 16), Block.m_49796_(0, 15, 15, 16, 16, 16));
            case EAST -> Shapes.m_83124_(Block.m_49796_(0, 1, 0, 1, 15, 1), Block.m_49796_(0, 1, 15, 1, 15, 16), Block.m_49796_(0, 1, 12, 1, 15, 13), Block.m_49796_(0, 1, 9, 1, 15, 10), Block.m_49796_(0, 1, 6, 1, 15, 7), Block.m_49796_(0, 1, 3, 1, 15, 4), Block.m_49796_(0, 0, 0, 1, 1, 16), Block.m_49796_(0, 15, 0, 1, 16, 16));
            case WEST -> Shapes.m_83124_(Block.m_49796_(15, 1, 15, 16, 15, 16), Block.m_49796_(15, 1, 0, 16, 15, 1), Block.m_49796_(15, 1, 3, 16, 15, 4), Block.m_49796_(15, 1, 6, 16, 15, 7), Block.m_49796_(15, 1, 9, 16, 15, 10), Block.m_49796_(15, 1, 12, 16, 15, 13), Block.m_49796_(15, 0, 0, 16, 1, 16), Block.m_49796_(15, 15, 0, 16, 16, 16));
            // Covers every FACING value other than NORTH, EAST and WEST.
            default -> Shapes.m_83124_(Block.m_49796_(15, 1, 0, 16, 15, 1), Block.m_49796_(0, 1, 0, 1, 15, 1), Block.m_49796_(3, 1, 0, 4, 15, 1), Block.m_49796_(6, 1, 0, 7, 15, 1), Block.m_49796_(9, 1, 0, 10, 15, 1), Block.m_49796_(12, 1, 0, 13, 15, 1), Block.m_49796_(0, 0, 0, 16, 1, 1), Block.m_49796_(0, 15, 0, 16, 16, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Replaces whatever FACING the inherited state had with pContext.m_8125_().m_122424_().
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING changes: its current value goes through pRotation.m_55954_ and is written
        // back.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // FACING is not set directly here; the result of pMirror.m_54846_ for the current FACING
        // is handed to pState.m_60717_, and that state is returned.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
