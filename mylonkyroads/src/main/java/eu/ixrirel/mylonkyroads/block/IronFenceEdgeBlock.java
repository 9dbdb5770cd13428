/*
 * Defines a block that keeps one FACING property, starting at NORTH and reset on placement,
 * rotation and mirroring, like IronFenceBlock. Its m_5940_ joins fifteen coordinate tuples per
 * FACING value, not eight, laying out two perpendicular rows that meet at one corner. m_5939_
 * returns Shapes.m_83040_() for every state. FACING must stay registered in m_7926_ because the
 * constructor and every state-dependent override read or write it.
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

public class IronFenceEdgeBlock extends Block {
    /**
     * The same HorizontalDirectionalBlock field as in the sibling classes.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IronFenceEdgeBlock() {
        // The lambda answers false for any state, reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // Must follow super(...), which sets this.f_49792_; the default state pairs FACING with
        // NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(IronFenceEdgeBlock.FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Always true, whatever the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 0;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Independent of FACING and of the context.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Each branch holds 11 tuples spanning 1..15 in the second value, plus 4 that are 1 unit
        // thick there at 0..1 or 15..16. In NORTH, five tuples sit at first value 0..1 with
        // third-value ranges 0–1, 3–4, 6–7, 9–10 and 12–13. Six sit at third value 15..16 with
        // first-value ranges 0–1, 3–4, 6–7, 9–10, 12–13 and 15–16. The shared corner 0..1/15..16
        // is listed once. Two tuples run 0..16 along the first value, and the other two run only
        // 0..15 along the third, so the two rows do not overlap at the corner.
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 1, 15, 1, 15, 16), Block.m_49796_(0, 1, 0, 1, 15, 1), Block.m_49796_(0, 1, 3, 1, 15, 4), Block.m_49796_(0, 1, 6, 1, 15, 7), Block.m_49796_(0, 1, 9, 1, 15, 10), Block.m_49796_(0, 1, 12, 1, 15, 13), Block.m_49796_(15, 1, 15, 16, 15, 16), Block.m_49796_(12, 1, 15, 13, 15, 16), Block.m_49796_(9, 1, 15, 10, 15, 16), Block.m_49796_(6, 1, 15, 7, 15, 16), Block.m_49796_(3, 1, 15, 4, 15, 16), Block.m_49796_(0, 0, 15, 16, 1, 16), Block.m_49796_(0, 15, 15, 16, 16, 16), Block.m_49796_(0, 0, 0, 1, 1, 15), Block.m_49796_(0, 15, 0, 1, 16, 15));
            // Here the corner is first 0..1, third 0..1, and the two thin tuples along the first
            // value start at 1 instead of 0 to skip it.
            case EAST -> Shapes.m_83124_(Block.m_49796_(0, 1, 0, 1, 15, 1), Block.m_49796_(15, 1, 0, 16, 15, 1), Block.m_49796_(12, 1, 0, 13, 15, 1), Block.m_49796_(9, 1, 0, 10, 15, 1), Block.m_49796_(6, 1, 0, 7, 15, 1), Block.m_49796_(3, 1, 0, 4, 15, 1), Block.m_49796_(0, 1, 15, 1, 15, 16), Block.m_49796_(0, 1, 12, 1, 15, 13), Block.m_49796_(0, 1, 9, 1, 15, 10), Block.m_49796_(0, 1, 6, 1, 15, 7), Block.m_49796_(0, 1, 3, 1, 15, 4), Block.m_49796_(0, 0, 0, 1, 1, 16), Block.m_49796_(0, 15, 0, 1, 16, 16), Block.m_49796_(1, 0, 0, 16, 1, 1), Block.m_49796_(1, 15, 0, 16, 16, 1));
            case WEST -> Shapes.m_83124_(Block.m_49796_(15, 1, 15, 16, 15, 16), Block.m_49796_(0, 1, 15, 1, 15, 16), Block.m_49796_(3, 1, 15, 4, 15, 16), Block.m_49796_(6, 1, 15, 7, 15, 16), Block.m_49796_(9, 1, 15, 10, 15, 16), Block.m_49796_(12, 1, 15, 13, 15, 16), Block.m_49796_(15, 1, 0, 16, 15, 1), Block.m_49796_(15, 1, 3, 16, 15, 4), Block.m_49796_(15, 1, 6, 16, 15, 7), Block.m_49796_(15, 1, 9, 16, 15, 10), Block.m_49796_(15, 1, 12, 16, 15, 13), Block.m_49796_(15, 0, 0, 16, 1, 16), Block.m_49796_(15, 15, 0, 16, 16, 16), Block.m_49796_(0, 0, 15, 15, 1, 16), Block.m_49796_(0, 15, 15, 15, 16, 16));
            // The default arm takes every FACING value not named above; its corner is first
            // 15..16, third 0..1, and the tuples along the third value start at 1.
            default -> Shapes.m_83124_(Block.m_49796_(15, 1, 0, 16, 15, 1), Block.m_49796_(15, 1, 15, 16, 15, 16), Block.m_49796_(15, 1, 12, 16, 15, 13), Block.m_49796_(15, 1, 9, 16, 15, 10), Block.m_49796_(15, 1, 6, 16, 15, 7), Block.m_49796_(15, 1, 3, 16, 15, 4), Block.m_49796_(0, 1, 0, 1, 15, 1), Block.m_49796_(3, 1, 0, 4, 15, 1), Block.m_49796_(6, 1, 0, 7, 15, 1), Block.m_49796_(9, 1, 0, 10, 15, 1), Block.m_49796_(12, 1, 0, 13, 15, 1), Block.m_49796_(0, 0, 0, 16, 1, 1), Block.m_49796_(0, 15, 0, 16, 16, 1), Block.m_49796_(15, 0, 1, 16, 1, 16), Block.m_49796_(15, 15, 1, 16, 16, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // super first, so anything it registers stays alongside FACING.
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Any FACING set by the inherited placement logic is replaced with
        // pContext.m_8125_().m_122424_().
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Maps the current FACING through pRotation.m_55954_; no other property is touched.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Passes the result of pMirror.m_54846_ for the current FACING to pState.m_60717_ instead
        // of writing FACING itself.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
