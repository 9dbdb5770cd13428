/*
 * Models a one-pixel-thick fence panel standing in the middle of its block, facing one of the four
 * horizontal directions, with no collision and only an outline to aim at. FACING is added to the
 * block state and defaults to NORTH in the constructor. Placement sets it from the player's
 * horizontal direction, and rotation and mirroring update it. The outline method reads FACING and
 * joins one of four fixed box sets, each made of a bottom rail, a top rail, two end posts and five
 * rods.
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

public class IronFenceMiddleBlock extends Block {

    /**
     * This is the shared horizontal facing property, so FACING holds only NORTH, EAST, SOUTH or
     * WEST, and the default branch of the outline switch is reached only by SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Boxes are in pixels of a 16-wide block, as minX, minY, minZ, maxX, maxY, maxZ. The _S and _N
     * sets lie in the slab z 7.5 to 8.5 and span x. The _W and _E sets lie in x 7.5 to 8.5 and
     * span z. Rails take y 0 to 1 and 15 to 16, and posts and rods fill y 1 to 15 between them.
     */
    protected static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 7.5D, 16.0D, 1.0D, 8.5D);
    protected static final VoxelShape SIDE_S_1 = Block.m_49796_(0.0D, 15.0D, 7.5D, 16.0D, 16.0D, 8.5D);
    protected static final VoxelShape SIDE_S_2 = Block.m_49796_(15.0D, 1.0D, 7.5D, 16.0D, 15.0D, 8.5D);
    protected static final VoxelShape SIDE_S_3 = Block.m_49796_(0.0D, 1.0D, 7.5D, 1.0D, 15.0D, 8.5D);
    /**
     * Rods are 1 wide and start every 2.5 pixels, at 2.5, 5, 7.5, 10 and 12.5. This leaves a 1.5
     * gap between neighbouring rods and between each outer rod and its post (post ends at 1, first
     * rod starts at 2.5).
     */
    protected static final VoxelShape RODS_S_1 = Block.m_49796_(12.5D, 1.0D, 7.5D, 13.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_2 = Block.m_49796_(10.0D, 1.0D, 7.5D, 11.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_3 = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_4 = Block.m_49796_(5.0D, 1.0D, 7.5D, 6.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_5 = Block.m_49796_(2.5D, 1.0D, 7.5D, 3.5D, 15.0D, 8.5D);
    protected static final VoxelShape SHAPE_W = Block.m_49796_(7.5D, 0.0D, 0.0D, 8.5D, 1.0D, 16.0D);
    protected static final VoxelShape SIDE_W_1 = Block.m_49796_(7.5D, 15.0D, 0.0D, 8.5D, 16.0D, 16.0D);
    protected static final VoxelShape SIDE_W_2 = Block.m_49796_(7.5D, 1.0D, 15.0D, 8.5D, 15.0D, 16.0D);
    protected static final VoxelShape SIDE_W_3 = Block.m_49796_(7.5D, 1.0D, 0.0D, 8.5D, 15.0D, 1.0D);
    protected static final VoxelShape RODS_W_1 = Block.m_49796_(7.5D, 1.0D, 12.5D, 8.5D, 15.0D, 13.5D);
    protected static final VoxelShape RODS_W_2 = Block.m_49796_(7.5D, 1.0D, 10.0D, 8.5D, 15.0D, 11.0D);
    protected static final VoxelShape RODS_W_3 = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_W_4 = Block.m_49796_(7.5D, 1.0D, 5.0D, 8.5D, 15.0D, 6.0D);
    protected static final VoxelShape RODS_W_5 = Block.m_49796_(7.5D, 1.0D, 2.5D, 8.5D, 15.0D, 3.5D);
    /**
     * These boxes cover the same space as the _S set and only list the rods in the other order,
     * which does not change their union.
     */
    protected static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 7.5D, 16.0D, 1.0D, 8.5D);
    protected static final VoxelShape SIDE_N_1 = Block.m_49796_(0.0D, 15.0D, 7.5D, 16.0D, 16.0D, 8.5D);
    protected static final VoxelShape SIDE_N_2 = Block.m_49796_(15.0D, 1.0D, 7.5D, 16.0D, 15.0D, 8.5D);
    protected static final VoxelShape SIDE_N_3 = Block.m_49796_(0.0D, 1.0D, 7.5D, 1.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_1 = Block.m_49796_(2.5D, 1.0D, 7.5D, 3.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_2 = Block.m_49796_(5.0D, 1.0D, 7.5D, 6.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_3 = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_4 = Block.m_49796_(10.0D, 1.0D, 7.5D, 11.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_5 = Block.m_49796_(12.5D, 1.0D, 7.5D, 13.5D, 15.0D, 8.5D);
    protected static final VoxelShape SHAPE_E = Block.m_49796_(7.5, 0.0D, 0.0D, 8.5, 1.0D, 16.0D);
    protected static final VoxelShape SIDE_E_1 = Block.m_49796_(7.5, 15.0D, 0.0D, 8.5, 16.0D, 16.0D);
    protected static final VoxelShape SIDE_E_2 = Block.m_49796_(7.5, 1.0D, 15.0D, 8.5, 15.0D, 16.0D);
    protected static final VoxelShape SIDE_E_3 = Block.m_49796_(7.5, 1.0D, 0.0D, 8.5, 15.0D, 1.0D);
    protected static final VoxelShape RODS_E_1 = Block.m_49796_(7.5, 1.0D, 2.5D, 8.5, 15.0D, 3.5D);
    protected static final VoxelShape RODS_E_2 = Block.m_49796_(7.5, 1.0D, 5.0D, 8.5, 15.0D, 6.0D);
    protected static final VoxelShape RODS_E_3 = Block.m_49796_(7.5, 1.0D, 7.5D, 8.5, 15.0D, 8.5D);
    protected static final VoxelShape RODS_E_4 = Block.m_49796_(7.5, 1.0D, 10D, 8.5, 15.0D, 11D);
    protected static final VoxelShape RODS_E_5 = Block.m_49796_(7.5, 1.0D, 12.5D, 8.5, 15.0D, 13.5D);

    public IronFenceMiddleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((BlockState state, BlockGetter reader, BlockPos pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Default state faces north.
    }

    /**
     * Answers true for every state, so sky light passes down through the panel instead of stopping
     * at it.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero for every state: the panel dims no light passing through its block.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Always the empty shape, so entities move through the fence. Players still target and break
     * it through the outline from m_5940_.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each facing takes the set named for the opposite side: NORTH uses _S, EAST _W, WEST _E,
        // and SOUTH falls to the default with _N. For example, an EAST-facing block gets a panel
        // in x 7.5 to 8.5 running the full length of z.
        switch (state.m_61143_(FACING)){
            case NORTH:
                return Shapes.m_83124_(SHAPE_S, SIDE_S_1, SIDE_S_2, SIDE_S_3, RODS_S_1, RODS_S_2, RODS_S_3, RODS_S_4, RODS_S_5);
            case EAST:
                return Shapes.m_83124_(SHAPE_W, SIDE_W_1, SIDE_W_2, SIDE_W_3, RODS_W_1, RODS_W_2, RODS_W_3, RODS_W_4, RODS_W_5);
            case WEST:
                return Shapes.m_83124_(SHAPE_E, SIDE_E_1, SIDE_E_2, SIDE_E_3, RODS_E_1, RODS_E_2, RODS_E_3, RODS_E_4, RODS_E_5);
            default:
                return Shapes.m_83124_(SHAPE_N, SIDE_N_1, SIDE_N_2, SIDE_N_3, RODS_N_1, RODS_N_2, RODS_N_3, RODS_N_4, RODS_N_5);
        }
    }

    /**
     * FACING must be registered here, because the m_61124_ calls in the constructor, placement and
     * rotation throw for a state that lacks the property.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }


    // Faces back towards the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a player looking east places a block with FACING WEST, which selects the _E
        // boxes, so the panel runs north to south across their view.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes. For example, NORTH under a clockwise quarter turn becomes EAST, which
     * moves the outline from the _S set to the _W set.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror gives the rotation it implies for the current facing, and that rotation is
     * applied to the state, so mirroring reuses the same facing update instead of setting FACING
     * itself.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
