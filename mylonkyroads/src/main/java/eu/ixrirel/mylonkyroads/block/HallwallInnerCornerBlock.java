/*
 * A block that uses the same FACING setup as the other wall blocks, so placement, rotation and
 * mirroring work the same way. Its m_5940_ shapes are smaller. Each one is two short perpendicular
 * pieces per band, kept within about five units of one corner of the cell. m_5939_ still returns
 * one full shape for every state. The constant-returning methods are the same as in the other two
 * blocks.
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

public class HallwallInnerCornerBlock extends Block {
    /**
     * Shared with HorizontalDirectionalBlock and registered in m_7926_. Every state lookup and
     * update in this class uses this instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    public HallwallInnerCornerBlock() {
        // Unlike the other two wall blocks, this property chain has no m_60999_ call. The m_60924_
        // lambda returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // A state that placement has not touched faces NORTH, which selects northShape.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever the state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    // Collision stays a full block; only the outline follows the wall profile
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    /**
     * For each of the eight two-unit bands, every shape has one piece along x and one along z. For
     * example, the y 0–2 band of northShape joins (12,0,2,16,2,4) with (12,0,0,14,2,2), and the
     * two meet at z 2. In the y 2–4 band the second piece grows to z 0–5 and x 11–13, so it meets
     * the first piece at x 13 and spans the same depth.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// eastShape keeps to x 11–16 and z 11–16.
    	VoxelShape eastShape = Shapes.m_83124_(m_49796_(12,0,12,14,2,16), m_49796_(11,2,13,13,4,16), m_49796_(12,4,12,14,6,16), m_49796_(11,6,13,13,8,16), m_49796_(11,10,13,13,12,16), m_49796_(12,8,12,14,10,16), m_49796_(11,14,13,13,16,16), m_49796_(12,12,12,14,14,16), m_49796_(14,0,12,16,2,14), m_49796_(11,2,11,16,4,13), m_49796_(14,4,12,16,6,14), m_49796_(11,6,11,16,8,13), m_49796_(11,10,11,16,12,13), m_49796_(14,8,12,16,10,14), m_49796_(11,14,11,16,16,13), m_49796_(14,12,12,16,14,14));
    	VoxelShape northShape = Shapes.m_83124_(m_49796_(12,0,2,16,2,4), m_49796_(13,2,3,16,4,5), m_49796_(12,4,2,16,6,4), m_49796_(13,6,3,16,8,5), m_49796_(13,10,3,16,12,5), m_49796_(12,8,2,16,10,4), m_49796_(13,14,3,16,16,5), m_49796_(12,12,2,16,14,4), m_49796_(12,0,0,14,2,2), m_49796_(11,2,0,13,4,5), m_49796_(12,4,0,14,6,2), m_49796_(11,6,0,13,8,5), m_49796_(11,10,0,13,12,5), m_49796_(12,8,0,14,10,2), m_49796_(11,14,0,13,16,5), m_49796_(12,12,0,14,14,2));
    	// southShape keeps to x 0–5 and z 11–16.
    	VoxelShape southShape = Shapes.m_83124_(m_49796_(0,0,12,4,2,14), m_49796_(0,2,11,3,4,13), m_49796_(0,4,12,4,6,14), m_49796_(0,6,11,3,8,13), m_49796_(0,10,11,3,12,13), m_49796_(0,8,12,4,10,14), m_49796_(0,14,11,3,16,13), m_49796_(0,12,12,4,14,14), m_49796_(2,0,14,4,2,16), m_49796_(3,2,11,5,4,16), m_49796_(2,4,14,4,6,16), m_49796_(3,6,11,5,8,16), m_49796_(3,10,11,5,12,16), m_49796_(2,8,14,4,10,16), m_49796_(3,14,11,5,16,16), m_49796_(2,12,14,4,14,16));
    	// westShape keeps to x 0–5 and z 0–5, the corner opposite eastShape.
    	VoxelShape westShape = Shapes.m_83124_(m_49796_(2,0,0,4,2,4), m_49796_(3,2,0,5,4,3), m_49796_(2,4,0,4,6,4), m_49796_(3,6,0,5,8,3), m_49796_(3,10,0,5,12,3), m_49796_(2,8,0,4,10,4), m_49796_(3,14,0,5,16,3), m_49796_(2,12,0,4,14,4), m_49796_(0,0,2,2,2,4), m_49796_(0,2,3,5,4,5), m_49796_(0,4,2,2,6,4), m_49796_(0,6,3,5,8,5), m_49796_(0,10,3,5,12,5), m_49796_(0,8,2,2,10,4), m_49796_(0,14,3,5,16,5), m_49796_(0,12,2,2,14,4));
    	
    	// Every value outside NORTH, EAST and WEST returns southShape.
    	return switch (state.m_61143_(FACING)) {
    	      case NORTH -> northShape;
    	      case EAST -> eastShape;
    	      case WEST -> westShape;
    	      default -> southShape;
    		};
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties come first. Without FACING in the definition, the FACING reads
        // and writes in this class would have no property to act on.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ direction through m_122424_, replacing the NORTH
        // default.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced, with rot applied to its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // mirrorIn turns the current FACING into the value that state.m_60717_ applies, instead of
        // FACING being written directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
