/*
 * Models the same middle fence panel as a one-pixel frame of two rails, two end posts and five
 * rods, plus a plate a tenth of a pixel thick laid against one face of the frame. FACING is kept
 * in the block state, starts as NORTH, and is set at placement to the opposite of the player's
 * horizontal direction. Rotation and mirroring change it. The outline joins the frame and plate
 * chosen for the current facing, and collision is always empty.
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

public class IronFenceMiddleSh2Block extends Block {

    /**
     * Shared horizontal facing property: only the four compass directions occur, so the outline
     * switch's default branch serves SOUTH alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Pixel boxes as minX, minY, minZ, maxX, maxY, maxZ. The _S and _N frames occupy z 7.5 to 8.5;
     * the _W and _E frames occupy x 7.5 to 8.5. Rails take y 0 to 1 and 15 to 16, and uprights
     * fill y 1 to 15.
     */
    protected static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 7.5D, 16.0D, 1.0D, 8.5D);
    protected static final VoxelShape SIDE_S_1 = Block.m_49796_(0.0D, 15.0D, 7.5D, 16.0D, 16.0D, 8.5D);
    protected static final VoxelShape SIDE_S_2 = Block.m_49796_(15.0D, 1.0D, 7.5D, 16.0D, 15.0D, 8.5D);
    protected static final VoxelShape SIDE_S_3 = Block.m_49796_(0.0D, 1.0D, 7.5D, 1.0D, 15.0D, 8.5D);
    /**
     * Five 1-wide rods start at 2.5, 5, 7.5, 10 and 12.5, leaving 1.5 pixels between each rod and
     * its neighbour or the nearest post.
     */
    protected static final VoxelShape RODS_S_1 = Block.m_49796_(12.5D, 1.0D, 7.5D, 13.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_2 = Block.m_49796_(10.0D, 1.0D, 7.5D, 11.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_3 = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_4 = Block.m_49796_(5.0D, 1.0D, 7.5D, 6.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_S_5 = Block.m_49796_(2.5D, 1.0D, 7.5D, 3.5D, 15.0D, 8.5D);
    /**
     * The plate spans x 1 to 15, exactly the space between the end posts, and y 4 to 12 at mid
     * height. It sits at z 7.4 to 7.5, touching the frame's -z face.
     */
    protected static final VoxelShape BAR_S = Block.m_49796_(1.0D, 4.0D, 7.4D, 15.0D, 12.0D, 7.5D);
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
     * This plate lies on the frame's -x face, at x 7.4 to 7.5, spanning z 1 to 15 between the
     * posts.
     */
    protected static final VoxelShape BAR_W = Block.m_49796_(7.4D, 4.0D, 1D, 7.5D, 12.0, 15D);
    protected static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 7.5D, 16.0D, 1.0D, 8.5D);
    protected static final VoxelShape SIDE_N_1 = Block.m_49796_(0.0D, 15.0D, 7.5D, 16.0D, 16.0D, 8.5D);
    protected static final VoxelShape SIDE_N_2 = Block.m_49796_(15.0D, 1.0D, 7.5D, 16.0D, 15.0D, 8.5D);
    protected static final VoxelShape SIDE_N_3 = Block.m_49796_(0.0D, 1.0D, 7.5D, 1.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_1 = Block.m_49796_(2.5D, 1.0D, 7.5D, 3.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_2 = Block.m_49796_(5.0D, 1.0D, 7.5D, 6.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_3 = Block.m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_4 = Block.m_49796_(10.0D, 1.0D, 7.5D, 11.0D, 15.0D, 8.5D);
    protected static final VoxelShape RODS_N_5 = Block.m_49796_(12.5D, 1.0D, 7.5D, 13.5D, 15.0D, 8.5D);
    /**
     * This plate lies on the frame's +z face, at z 8.5 to 8.6.
     */
    protected static final VoxelShape BAR_N = Block.m_49796_(1D, 4.0D, 8.5D, 15.0, 12.0, 8.6D);
    protected static final VoxelShape SHAPE_E = Block.m_49796_(7.5, 0.0D, 0.0D, 8.5, 1.0D, 16.0D);
    protected static final VoxelShape SIDE_E_1 = Block.m_49796_(7.5, 15.0D, 0.0D, 8.5, 16.0D, 16.0D);
    protected static final VoxelShape SIDE_E_2 = Block.m_49796_(7.5, 1.0D, 15.0D, 8.5, 15.0D, 16.0D);
    protected static final VoxelShape SIDE_E_3 = Block.m_49796_(7.5, 1.0D, 0.0D, 8.5, 15.0D, 1.0D);
    protected static final VoxelShape RODS_E_1 = Block.m_49796_(7.5, 1.0D, 2.5D, 8.5, 15.0D, 3.5D);
    protected static final VoxelShape RODS_E_2 = Block.m_49796_(7.5, 1.0D, 5.0D, 8.5, 15.0D, 6.0D);
    protected static final VoxelShape RODS_E_3 = Block.m_49796_(7.5, 1.0D, 7.5D, 8.5, 15.0D, 8.5D);
    protected static final VoxelShape RODS_E_4 = Block.m_49796_(7.5, 1.0D, 10D, 8.5, 15.0D, 11D);
    protected static final VoxelShape RODS_E_5 = Block.m_49796_(7.5, 1.0D, 12.5D, 8.5, 15.0D, 13.5D);
    /**
     * This plate lies on the frame's +x face, at x 8.5 to 8.6.
     */
    protected static final VoxelShape BAR_E = Block.m_49796_(8.5, 4.0D, 1.0D, 8.6D, 12.0, 15D);
    public IronFenceMiddleSh2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((BlockState state, BlockGetter reader, BlockPos pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Default state faces north.
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state, letting sky light pass down through the panel.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The panel takes no light away from its block, whatever the state.
        return 0;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for all states, so nothing collides with the panel; only the outline below is used
        // for targeting.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Frames are taken from the opposite side's set, but the plate always lands on the facing
        // side. NORTH gets BAR_S on the -z face, EAST gets BAR_E on +x, WEST gets BAR_W on -x, and
        // SOUTH gets BAR_N on +z. Since placement faces the block back at the player, the plate
        // shows toward whoever placed it.
        switch (state.m_61143_(FACING)){
            case NORTH:
                return Shapes.m_83124_(SHAPE_S, SIDE_S_1, SIDE_S_2, SIDE_S_3, RODS_S_1, RODS_S_2, RODS_S_3, RODS_S_4, RODS_S_5, BAR_S);
            case EAST:
                return Shapes.m_83124_(SHAPE_W, SIDE_W_1, SIDE_W_2, SIDE_W_3, RODS_W_1, RODS_W_2, RODS_W_3, RODS_W_4, RODS_W_5, BAR_E);
            case WEST:
                return Shapes.m_83124_(SHAPE_E, SIDE_E_1, SIDE_E_2, SIDE_E_3, RODS_E_1, RODS_E_2, RODS_E_3, RODS_E_4, RODS_E_5, BAR_W);
            default:
                return Shapes.m_83124_(SHAPE_N, SIDE_N_1, SIDE_N_2, SIDE_N_3, RODS_N_1, RODS_N_2, RODS_N_3, RODS_N_4, RODS_N_5, BAR_N);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this registration the m_61124_ calls on FACING in the constructor, placement and
        // rotation would throw.
        builder.m_61104_(FACING);
    }


    // Faces back towards the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: a player looking north gets FACING SOUTH, so the default branch adds BAR_N on
        // the +z side, the side nearest that player.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only FACING; the frame and plate then follow through the outline switch. For
        // example, EAST turned clockwise a quarter becomes SOUTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing and applied to
        // the whole state, so it updates FACING the same way a rotation does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
