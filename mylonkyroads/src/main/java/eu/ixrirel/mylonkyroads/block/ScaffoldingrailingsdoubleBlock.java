/*
 * Defines a block whose m_5940_ shape encloses the cell on three sides with rails at height 8..9
 * and leaves one side open. It uses the same two posts as the L-shaped railing, plus one more
 * rail. FACING takes the same path as in the other scaffolding blocks: NORTH by default,
 * registered in m_7926_, set on placement by m_5573_, changed by m_6843_ and m_6943_, and read by
 * the switch in m_5940_.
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

public class ScaffoldingrailingsdoubleBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public ScaffoldingrailingsdoubleBlock() {
        // This property chain matches ScaffoldingrailingsBlock's, including m_60999_ and an
        // m_60924_ predicate that is always false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                . m_60913_(1, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    /**
     * This override and m_7753_ ignore their arguments. The extra rail in m_5940_ has no effect on
     * what they return.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        // Shapes.m_83040_() is returned for every state, so none of the five boxes in m_5940_ feed
        // into m_5939_.
        return Shapes.m_83040_();
    }
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case holds five boxes: two posts and three one-unit rails at y 8..9. NORTH has
        // rails at x -1..0, z -1..0 and z 16..17, leaving the +x side open. EAST leaves +z open,
        // WEST leaves -z open, and default leaves -x open.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-1,0,-1, 0,16,0),
                        m_49796_(-1,0,16, 0,16,17),
                        m_49796_(-1,8,0, 0,9,16),
                        m_49796_(0,8,-1, 16,9,0),
                        m_49796_(0,8,16, 16,9,17));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(16,0,-1, 17,16,0),
                        m_49796_(-1,0,-1, 0,16,0),
                        m_49796_(0,8,-1, 16,9,0),
                        m_49796_(16,8,0, 17,9,16),
                        m_49796_(-1,8,0, 0,9,16));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(-1,0,16, 0,16,17),
                        m_49796_(16,0,16, 17,16,17),
                        m_49796_(0,8,16, 16,9,17),
                        m_49796_(-1,8,0, 0,9,16),
                        m_49796_(16,8,0, 17,9,16));
                break;
            // This case is reached for SOUTH and for any FACING value not named above. It has
            // rails on +x, +z and -z.
            default:
                shape = Shapes.m_83124_(m_49796_(16,0,16, 17,16,17),
                        m_49796_(16,0,-1, 17,16,0),
                        m_49796_(16,8,0, 17,9,16),
                        m_49796_(0,8,16, 16,9,17),
                        m_49796_(0,8,-1, 16,9,0));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without FACING in the builder, the m_61124_(FACING, ...) calls in the constructor,
        // m_5573_ and m_6843_ would have no property to set.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored FACING is the m_122424_ of the placement direction. The open side therefore
        // follows from that flipped value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation from the current FACING and applied through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
