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

/**
 * Wall-mounted box 18 pixels tall, so it reaches 2 pixels into the block above, with a slot and a
 * button on its front face.
 */
public class StromkastenBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The main box fills half the block toward one side: z 7 to 16 for _S, x 7 to 16 for _E, x 0
     * to 9 for _W, z 0 to 9 for _N. Slot and button sit on the open face.
     */
    protected static final VoxelShape SHAPE_S = Block.m_49796_(0.0D, 0.0D, 7D, 16.0D, 18.0D, 16D);
    protected static final VoxelShape SHAPE_SLOT_S = Block.m_49796_(14D, 12.0D, 6.5, 15D, 15.0D, 7D);
    protected static final VoxelShape SHAPE_BUTTON_S = Block.m_49796_(2D, 12.5D, 6.9D, 5D, 15.5D, 7D);
    protected static final VoxelShape SHAPE_E = Block.m_49796_(7.0D, 0.0D, 0.0D, 16D, 18.0D, 16D);
    protected static final VoxelShape SHAPE_SLOT_E = Block.m_49796_(6.5, 12D, 1D, 7D, 15.0D, 2D);
    protected static final VoxelShape SHAPE_BUTTON_E = Block.m_49796_(6.9, 12.5D, 11D, 7D, 15.5D, 14D);
    /**
     * The _W and _N boxes are 9 deep, from 0 to 9, so their front face is at 9. The slot sticks
     * 0.5 out and the button 0.1 out.
     */
    protected static final VoxelShape SHAPE_W = Block.m_49796_(0.0D, 0.0D, 0.0D, 9D, 18.0D, 16D);
    protected static final VoxelShape SHAPE_SLOT_W = Block.m_49796_(9D, 12D, 14D, 9.5D, 15.0D, 15D);
    protected static final VoxelShape SHAPE_BUTTON_W = Block.m_49796_(9D, 12.5D, 2D, 9.1D, 15.5D, 5D);
    protected static final VoxelShape SHAPE_N = Block.m_49796_(0.0D, 0.0D, 0.0D, 16D, 18.0D, 9D);
    protected static final VoxelShape SHAPE_SLOT_N = Block.m_49796_(1D, 12.0D, 9D, 2D, 15.0D, 9.5D);
    protected static final VoxelShape SHAPE_BUTTON_N = Block.m_49796_(11D, 12.5D, 9D, 14D, 15.5D, 9.1D);

    public StromkastenBlock() {
        // The lambda returning false is passed for every state, position and getter, so this
        // predicate never holds for this block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1, 10).m_60999_().m_60955_().m_60924_((BlockState state, BlockGetter reader, BlockPos pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)); // Default state faces north.
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * No collision even though the box fills half the block and more; entities walk through it.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each set is named for the side its box stands against, the opposite of the facing, as in
        // the iron fence blocks: NORTH takes _S, EAST _W, WEST _E and the default case (SOUTH) _N.
        switch (state.m_61143_(FACING)){
            case NORTH:
                return Shapes.m_83124_(SHAPE_S, SHAPE_SLOT_S, SHAPE_BUTTON_S);
            case EAST:
                return Shapes.m_83124_(SHAPE_W, SHAPE_SLOT_W, SHAPE_BUTTON_W);
            case WEST:
                return Shapes.m_83124_(SHAPE_E, SHAPE_SLOT_E, SHAPE_BUTTON_E);
            default:
                return Shapes.m_83124_(SHAPE_N, SHAPE_SLOT_N, SHAPE_BUTTON_N);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }


    // Faces back towards the placing player.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The opposite of the placer's horizontal direction is stored, so the slot and button face
        // the player.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
