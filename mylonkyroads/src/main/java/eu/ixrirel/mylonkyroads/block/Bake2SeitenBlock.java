/*
 * Defines a block whose state carries one horizontal direction, FACING, and whose outline shape is
 * chosen from it. The constructor sets the builder options and a starting state paired with NORTH.
 * m_7926_ passes FACING to the state builder so states can hold it. m_5573_, m_6843_ and m_6943_
 * each derive a new FACING from a placement context, a Rotation or a Mirror. m_5940_ reads FACING
 * back to pick one of two footprints, while m_5939_ and m_7753_ give the same answer for every
 * state.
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

public class Bake2SeitenBlock extends Block {
    /**
     * FACING reuses the property of HorizontalDirectionalBlock rather than declaring a new one;
     * every state-dependent method here reads or writes only this property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Bake2SeitenBlock() {
        // The lambda in the last option ignores its three arguments and answers false for every
        // state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60955_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60924_((bs, br, bp) -> false));
        // Pairs FACING with NORTH in the starting state; this depends on m_7926_ having passed
        // FACING to the state builder.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position, whatever FACING holds.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Fixed at 0 for every state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * One shape for all states, so turning the block changes only what m_5940_ returns.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Ten boxes form each shape. Three one-unit layers shrink by one unit per side, e.g. 4 to 12,
     * then 5 to 11, then 6 to 10 across. Two-by-two stubs sit at heights 3 to 5 and 23 to 25, and
     * between heights 5 and 23 a frame surrounds a panel one unit thick (7.5 to 8.5).
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                        m_49796_(4, 0, 3, 12, 1, 13),
                        m_49796_(5, 1, 4, 11, 2, 12),
                        m_49796_(6, 2, 5, 10, 3, 11),

                        m_49796_( 7, 3, 7, 9, 5 ,9),
                        m_49796_(7, 23, 7, 9, 25, 9),
                        m_49796_(5, 5, 7, 11, 6 ,9),
                        m_49796_( 5, 22, 7, 11, 23 ,9),
                        m_49796_(5, 6, 7, 6, 22, 9),
                        m_49796_(10, 6, 7, 11, 22, 9),
                        m_49796_(6, 6, 7.5, 10, 22, 8.5));
                break;
            // EAST swaps the first and third horizontal ranges of NORTH, so the 4 to 12 by 3 to 13
            // base becomes 3 to 13 by 4 to 12.
            case EAST:
                shape = Shapes.m_83124_(
                        m_49796_(3, 0, 4, 13, 1, 12),
                        m_49796_(4, 1, 5, 12, 2, 11),
                        m_49796_(5, 2, 6, 11, 3, 10),

                        m_49796_( 7, 3, 7, 9, 5 ,9),
                        m_49796_(7, 23, 7, 9, 25, 9),
                        m_49796_(7, 5, 5, 9, 6 ,11),
                        m_49796_( 7, 22, 5, 9, 23 ,11),
                        m_49796_(7, 6, 5, 9, 22, 6),
                        m_49796_(7, 6, 10, 9, 22, 11),
                        m_49796_(7.5, 6, 6, 8.5, 22, 10));
                break;
            // Lists the same boxes as EAST with the two side posts in the other order, so east and
            // west share one footprint.
            case WEST:
                shape = Shapes.m_83124_(
                        m_49796_(3, 0, 4, 13, 1, 12),
                        m_49796_(4, 1, 5, 12, 2, 11),
                        m_49796_(5, 2, 6, 11, 3, 10),

                        m_49796_( 7, 3, 7, 9, 5 ,9),
                        m_49796_(7, 23, 7, 9, 25, 9),
                        m_49796_(7, 5, 5, 9, 6 ,11),
                        m_49796_( 7, 22, 5, 9, 23 ,11),
                        m_49796_(7, 6, 10, 9, 22, 11),
                        m_49796_(7, 6, 5, 9, 22, 6),
                        m_49796_(7.5, 6, 6, 8.5, 22, 10));
                break;
            // Reached for SOUTH; it lists the same ten boxes as NORTH with the posts in swapped
            // order.
            default:
                shape = Shapes.m_83124_(
                        m_49796_(4, 0, 3, 12, 1, 13),
                        m_49796_(5, 1, 4, 11, 2, 12),
                        m_49796_(6, 2, 5, 10, 3, 11),

                        m_49796_( 7, 3, 7, 9, 5 ,9),
                        m_49796_(7, 23, 7, 9, 25, 9),
                        m_49796_(5, 5, 7, 11, 6 ,9),
                        m_49796_( 5, 22, 7, 11, 23 ,9),
                        m_49796_(10, 6, 7, 11, 22, 9),
                        m_49796_(5, 6, 7, 6, 22, 9),
                        m_49796_(6, 6, 7.5, 10, 22, 8.5));
                break;

        }
        return shape;
    }
    /**
     * Calling super first keeps any properties the parent adds, then FACING joins them.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    /**
     * Starts from the parent's placement state and overwrites only FACING, using a value computed
     * from the context's direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    /**
     * Only FACING changes; the rotation is applied to its current value.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    /**
     * Passes the mirrored FACING value to the state's own method instead of setting FACING
     * directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
