/*
 * A corner wall block with the same setup as the straight wall. FACING is set from the placement
 * context, kept through rotation and mirroring, and used by m_5940_ to choose a shape. m_5939_
 * returns a single full shape for every state. Each shape that m_5940_ returns joins two
 * perpendicular runs of eight two-unit bands that meet at one corner. The constructor properties
 * and the constant-returning methods match those of the straight wall.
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

public class HallwallCornerBlock extends Block {
    /**
     * The same shared property that m_7926_ registers here. Placement, rotation, mirroring and the
     * shape switch all read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HallwallCornerBlock() {
        // m_60924_ receives a lambda that returns false for any state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // Until placement sets FACING, a fresh state faces NORTH and gets northShape from m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives true for every state and position, without looking at any argument.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Gives 0 for every state and position.
        return 0;
    }

    // Collision stays a full block; only the outline follows the wall profile
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    /**
     * Each shape combines sixteen pieces. The first eight form one run and the last eight form a
     * second run at right angles, and the second run starts where the first one's depth ends, so
     * they join without overlap. For example, in northShape the y 0–2 band is (2,0,2,16,2,4),
     * running along x at depth 2–4. Its partner (2,0,4,4,2,16) starts at z 4 and runs along z. In
     * the y 2–4 band both depths shift by one, and the partner starts at z 5.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// Here the long run is at x 12–14 or 11–13 and reaches from z 2 or 3 to 16. The short run
    	// crosses from x 0 to 12 or 11, where it meets the long one.
    	VoxelShape eastShape = Shapes.m_83124_(m_49796_(12, 0, 2, 14, 2, 16), m_49796_(11, 2, 3, 13, 4, 16), m_49796_(12, 4, 2, 14, 6, 16), m_49796_(11, 6, 3, 13, 8, 16), m_49796_(11, 10, 3, 13, 12, 16), m_49796_(12, 8, 2, 14, 10, 16), m_49796_(11, 14, 3, 13, 16, 16), m_49796_(12, 12, 2, 14, 14, 16), m_49796_(0, 0, 2, 12, 2, 4), m_49796_(0, 2, 3, 11, 4, 5), m_49796_(0, 4, 2, 12, 6, 4), m_49796_(0, 6, 3, 11, 8, 5), m_49796_(0, 10, 3, 11, 12, 5), m_49796_(0, 8, 2, 12, 10, 4), m_49796_(0, 14, 3, 11, 16, 5), m_49796_(0, 12, 2, 12, 14, 4));
    	VoxelShape northShape = Shapes.m_83124_(m_49796_(2, 0, 2, 16, 2, 4), m_49796_(3, 2, 3, 16, 4, 5), m_49796_(2, 4, 2, 16, 6, 4), m_49796_(3, 6, 3, 16, 8, 5), m_49796_(3, 10, 3, 16, 12, 5), m_49796_(2, 8, 2, 16, 10, 4), m_49796_(3, 14, 3, 16, 16, 5), m_49796_(2, 12, 2, 16, 14, 4), m_49796_(2, 0, 4, 4, 2, 16), m_49796_(3, 2, 5, 5, 4, 16), m_49796_(2, 4, 4, 4, 6, 16), m_49796_(3, 6, 5, 5, 8, 16), m_49796_(3, 10, 5, 5, 12, 16), m_49796_(2, 8, 4, 4, 10, 16), m_49796_(3, 14, 5, 5, 16, 16), m_49796_(2, 12, 4, 4, 14, 16));
    	// In southShape the run along x stops at 14 or 13, and the run along z covers z 0 up to 12
    	// or 11. In westShape the z run covers 0 to 14 or 13, and the x run starts at 4 or 5.
    	VoxelShape southShape = Shapes.m_83124_(m_49796_(0, 0, 12, 14, 2, 14), m_49796_(0, 2, 11, 13, 4, 13), m_49796_(0, 4, 12, 14, 6, 14), m_49796_(0, 6, 11, 13, 8, 13), m_49796_(0, 10, 11, 13, 12, 13), m_49796_(0, 8, 12, 14, 10, 14), m_49796_(0, 14, 11, 13, 16, 13), m_49796_(0, 12, 12, 14, 14, 14), m_49796_(12, 0, 0, 14, 2, 12), m_49796_(11, 2, 0, 13, 4, 11), m_49796_(12, 4, 0, 14, 6, 12), m_49796_(11, 6, 0, 13, 8, 11), m_49796_(11, 10, 0, 13, 12, 11), m_49796_(12, 8, 0, 14, 10, 12), m_49796_(11, 14, 0, 13, 16, 11), m_49796_(12, 12, 0, 14, 14, 12));
    	VoxelShape westShape = Shapes.m_83124_(m_49796_(2, 0, 0, 4, 2, 14), m_49796_(3, 2, 0, 5, 4, 13), m_49796_(2, 4, 0, 4, 6, 14), m_49796_(3, 6, 0, 5, 8, 13), m_49796_(3, 10, 0, 5, 12, 13), m_49796_(2, 8, 0, 4, 10, 14), m_49796_(3, 14, 0, 5, 16, 13), m_49796_(2, 12, 0, 4, 14, 14), m_49796_(4, 0, 12, 16, 2, 14), m_49796_(5, 2, 11, 16, 4, 13), m_49796_(4, 4, 12, 16, 6, 14), m_49796_(5, 6, 11, 16, 8, 13), m_49796_(5, 10, 11, 16, 12, 13), m_49796_(4, 8, 12, 16, 10, 14), m_49796_(5, 14, 11, 16, 16, 13), m_49796_(4, 12, 12, 16, 14, 14));
    	
    	// Any value other than the three named cases, including SOUTH, returns southShape.
    	return switch (state.m_61143_(FACING)) {
    	      case NORTH -> northShape;
    	      case EAST -> eastShape;
    	      case WEST -> westShape;
    	      default -> southShape;
    		};
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are added first. FACING has to be in the definition before the
        // constructor or any method sets or reads it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed block's FACING is derived from the context's m_8125_ direction through
        // m_122424_, not kept at NORTH.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps FACING through rot and leaves every other value in the state unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the current FACING through mirrorIn.m_54846_ and applies the result with
        // state.m_60717_, instead of writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
