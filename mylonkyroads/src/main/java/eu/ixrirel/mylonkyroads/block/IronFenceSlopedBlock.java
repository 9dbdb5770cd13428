/*
 * Models a sloped fence panel: a bottom rail, one full-height end post and five rods whose tops
 * fall step by step away from that post, with no top rail. It keeps a FACING block state property
 * that defaults to NORTH, is set at placement to the opposite of the player's horizontal
 * direction, and follows rotation and mirroring. The outline picks one of four box sets by facing,
 * and collision is always empty.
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

public class IronFenceSlopedBlock extends Block {

    /**
     * Shared horizontal facing property, so only four values occur and the switch default handles
     * SOUTH alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each name carries the rounded top of an upright. The post reaches 16 and the rods 13.1,
     * 10.6, 8.35, 5.6 and 3.1, all rising from y 1 on the rail. In _S the post is at x 0 to 1 and
     * the rods step down as x grows, with the last rod ending at x 13.5.
     */
    protected static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 7.5D, 16.0D, 1.0D, 8.5D);
    protected static final VoxelShape SHAPE_16_S = Block.m_49796_(0.0D, 1.0D, 7.5D, 1.0D, 16.0D, 8.5D);
    protected static final VoxelShape SHAPE_13_S = Block.m_49796_(2.5D, 1.0D, 7.5D, 3.5D, 13.1D, 8.5D);
    protected static final VoxelShape SHAPE_10_S = Block.m_49796_(5.0D, 1.0D, 7.5D, 6.0D, 10.6D, 8.5D);
    protected static final VoxelShape SHAPE_8_S = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 8.35D, 8.5D);
    protected static final VoxelShape SHAPE_5_S = Block.m_49796_(10.0D, 1.0D, 7.5D, 11.0D, 5.6D, 8.5D);
    protected static final VoxelShape SHAPE_3_S = Block.m_49796_(12.5D, 1.0D, 7.5D, 13.5D, 3.1D, 8.5D);

    /**
     * This set runs along z, with the post at z 0 to 1 and the heights falling toward z 16.
     */
    protected static final VoxelShape SHAPE_W = Block.m_49796_(7.5D, 0.0D, 0.0D, 8.5D, 1.0D, 16.0D);
    protected static final VoxelShape SHAPE_16_W = Block.m_49796_(7.5D, 1.0D, 0.0D, 8.5D, 16.0D, 1.0D);
    protected static final VoxelShape SHAPE_13_W = Block.m_49796_(7.5D, 1.0D, 2.5D, 8.5D, 13.1D, 3.5D);
    protected static final VoxelShape SHAPE_10_W = Block.m_49796_(7.5D, 1.0D, 5.0D, 8.5D, 10.6D, 6.0D);
    protected static final VoxelShape SHAPE_8_W = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 8.35D, 8.5D);
    protected static final VoxelShape SHAPE_5_W = Block.m_49796_(7.5D, 1.0D, 10D, 8.5D, 5.6D, 11D);
    protected static final VoxelShape SHAPE_3_W = Block.m_49796_(7.5D, 1.0D, 12.5D, 8.5D, 3.1D, 13.5D);

    /**
     * This set reflects _S in x: the post is at x 15 to 16 and the rods fall toward x 0.
     */
    protected static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 7.5D, 16.0D, 1.0D, 8.5D);
    protected static final VoxelShape SHAPE_16_N = Block.m_49796_(15.0D, 1.0D, 7.5D, 16.0D, 16.0D, 8.5D);
    protected static final VoxelShape SHAPE_13_N = Block.m_49796_(12.5D, 1.0D, 7.5D, 13.5D, 13.1D, 8.5D);
    protected static final VoxelShape SHAPE_10_N = Block.m_49796_(10.0D, 1.0D, 7.5D, 11.0D, 10.6D, 8.5D);
    protected static final VoxelShape SHAPE_8_N = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 8.35D, 8.5D);
    protected static final VoxelShape SHAPE_5_N = Block.m_49796_(5.0D, 1.0D, 7.5D, 6.0D, 5.6D, 8.5D);
    protected static final VoxelShape SHAPE_3_N = Block.m_49796_(2.5D, 1.0D, 7.5D, 3.5D, 3.1D, 8.5D);

    /**
     * This set reflects _W in z: the post is at z 15 to 16 and the rods fall toward z 0.
     */
    protected static final VoxelShape SHAPE_E = Block.m_49796_(7.5, 0.0D, 0.0D, 8.5, 1.0D, 16.0D);
    protected static final VoxelShape SHAPE_16_E = Block.m_49796_(7.5, 1.0D, 15.0D, 8.5, 16.0D, 16.0D);
    protected static final VoxelShape SHAPE_13_E = Block.m_49796_(7.5, 1.0D, 12.5D, 8.5, 13.1D, 13.5D);
    protected static final VoxelShape SHAPE_10_E = Block.m_49796_(7.5, 1.0D, 10D, 8.5, 10.6D, 11D);
    protected static final VoxelShape SHAPE_8_E = Block.m_49796_(7.5, 1.0D, 7.5D, 8.5, 8.35D, 8.5D);
    protected static final VoxelShape SHAPE_5_E = Block.m_49796_(7.5, 1.0D, 5.0D, 8.5, 5.6D, 6.0D);
    protected static final VoxelShape SHAPE_3_E = Block.m_49796_(7.5, 1.0D, 2.5D, 8.5, 3.1D, 3.5D);
    public IronFenceSlopedBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((BlockState state, BlockGetter reader, BlockPos pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Default state faces north.
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state, so sky light passes down through the panel.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state: the block blocks no light.
        return 0;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for every state; the sloped panel is only aimed at through its outline, never
        // collided with.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH takes _S (tall end west), EAST _W (tall end north), WEST _E (tall end south) and
        // SOUTH _N (tall end east). Combined with placement, the tall post lands on the placer's
        // right: looking south gives FACING NORTH, whose high end is at the west.
        switch (state.m_61143_(FACING)){
            case NORTH:
                return Shapes.m_83124_(SHAPE_S, SHAPE_16_S, SHAPE_3_S, SHAPE_5_S, SHAPE_8_S, SHAPE_10_S, SHAPE_13_S);
            case EAST:
                return Shapes.m_83124_(SHAPE_W, SHAPE_16_W, SHAPE_3_W, SHAPE_5_W, SHAPE_8_W, SHAPE_10_W, SHAPE_13_W);
            case WEST:
                return Shapes.m_83124_(SHAPE_E, SHAPE_16_E, SHAPE_3_E, SHAPE_5_E, SHAPE_8_E, SHAPE_10_E, SHAPE_13_E);
            default:
                return Shapes.m_83124_(SHAPE_N, SHAPE_16_N, SHAPE_3_N, SHAPE_5_N, SHAPE_8_N, SHAPE_10_N, SHAPE_13_N);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING here is what lets the constructor, placement and rotation set it
        // without throwing.
        builder.m_61104_(FACING);
    }


    // Faces back towards the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: looking west gives FACING EAST, which selects _W with its tall post at the
        // north end, to that player's right.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; the slope direction follows from the switch. For example, NORTH under
        // a clockwise quarter turn becomes EAST and the tall end moves from west to north.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a rotation for the current facing, which is applied to the whole
        // state, so mirroring changes FACING the same way rotation does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
