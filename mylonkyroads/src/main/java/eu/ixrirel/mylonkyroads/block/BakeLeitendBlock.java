/*
 * Defines a block with a horizontal FACING property whose outline shape is assembled from boxes
 * picked by that direction. The constructor applies the builder options and starts from a state
 * paired with NORTH, which needs m_7926_ to have registered FACING. m_5573_, m_6843_ and m_6943_
 * compute new FACING values from placement, rotation and mirroring. m_5940_ maps those values to
 * two footprints, while the collision shape, light value and m_7420_ answer do not depend on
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

public class BakeLeitendBlock extends Block {
    /**
     * FACING is taken from HorizontalDirectionalBlock and is the only property these methods
     * touch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BakeLeitendBlock() {
        // The lambda passed last returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60955_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state holds NORTH for FACING; without FACING in the state definition this
        // pairing would have no property to set.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true regardless of state or position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, for every direction.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    } 
    
    /**
     * The same shape for every FACING value, so rotation affects only m_5940_.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    /**
     * Every case joins ten boxes: a three-step base, each layer one unit high and one unit
     * narrower per side than the one below (4 to 12, 5 to 11, 6 to 10), two-by-two stubs at
     * heights 3 to 5 and 23 to 25, and a frame from 5 to 23 around a panel one unit thick.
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
            // Exchanges the first and third horizontal ranges of NORTH, so the bottom layer's 4 to
            // 12 by 3 to 13 turns into 3 to 13 by 4 to 12.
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
            // Matches EAST box for box, with the two posts in the other order, giving east and
            // west one footprint.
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
            // Used for SOUTH; NORTH's boxes with the posts swapped in order.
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
     * Runs the parent first so its properties remain, then adds FACING.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    /**
     * Uses the parent's placement state and changes just FACING, set from a value derived from the
     * context's direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    /**
     * The new FACING is the rotation applied to the current one; nothing else in the state
     * changes.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    /**
     * Rather than setting FACING, it gives the mirrored direction to the state's own method.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
