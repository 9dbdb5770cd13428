/*
 * A wall block whose state carries one horizontal FACING value. The block gets that value from the
 * placement context and keeps it in step when the block is rotated or mirrored. m_5939_ returns
 * one fixed full shape no matter the state. m_5940_ picks one of four eight-piece shapes by
 * FACING. Every other method returns a constant, so FACING is the only state that changes what the
 * block reports.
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

public class HallwallBlock extends Block {
    /**
     * The property object is reused from HorizontalDirectionalBlock, and m_7926_ registers it.
     * Every FACING read and write in this class goes through this same instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HallwallBlock() {
        // The lambda given to m_60924_ ignores its state, reader and position and returns false
        // for every block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // A state that placement has not changed faces NORTH, so m_5940_ returns northShape for
        // it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    // Collision stays a full block; only the outline follows the wall profile
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
    
    /**
     * All four shapes are rebuilt on each call, and only one is returned. Each shape stacks eight
     * two-unit bands on the second and fifth numbers (0–2, 2–4 … 14–16). The depth alternates
     * between two offsets. In eastShape the first and fourth numbers switch between 12–14 and
     * 11–13. westShape uses 16 minus those values, so 12–14 becomes 2–4. northShape and southShape
     * apply the same pattern to the third and sixth numbers, with x spanning 0–16.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	VoxelShape eastShape = Shapes.m_83124_(m_49796_(12, 0, 0, 14, 2, 16), m_49796_(11, 2, 0, 13, 4, 16), m_49796_(12, 4, 0, 14, 6, 16), m_49796_(11, 6, 0, 13, 8, 16), m_49796_(11, 10, 0, 13, 12, 16), m_49796_(12, 8, 0, 14, 10, 16), m_49796_(11, 14, 0, 13, 16, 16), m_49796_(12, 12, 0, 14, 14, 16));
    	VoxelShape northShape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 4), m_49796_(0, 2, 3, 16, 4, 5), m_49796_(0, 4, 2, 16, 6, 4), m_49796_(0, 6, 3, 16, 8, 5), m_49796_(0, 10, 3, 16, 12, 5), m_49796_(0, 8, 2, 16, 10, 4), m_49796_(0, 14, 3, 16, 16, 5), m_49796_(0, 12, 2, 16, 14, 4));
    	VoxelShape southShape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 2, 14), m_49796_(0, 2, 11, 16, 4, 13), m_49796_(0, 4, 12, 16, 6, 14), m_49796_(0, 6, 11, 16, 8, 13), m_49796_(0, 10, 11, 16, 12, 13), m_49796_(0, 8, 12, 16, 10, 14), m_49796_(0, 14, 11, 16, 16, 13), m_49796_(0, 12, 12, 16, 14, 14));
    	VoxelShape westShape = Shapes.m_83124_(m_49796_(2, 0, 0, 4, 2, 16), m_49796_(3, 2, 0, 5, 4, 16), m_49796_(2, 4, 0, 4, 6, 16), m_49796_(3, 6, 0, 5, 8, 16), m_49796_(3, 10, 0, 5, 12, 16), m_49796_(2, 8, 0, 4, 10, 16), m_49796_(3, 14, 0, 5, 16, 16), m_49796_(2, 12, 0, 4, 14, 16));
    	
    	// Any FACING value other than NORTH, EAST or WEST falls to default and gets southShape.
    	return switch (state.m_61143_(FACING)) {
    	      case NORTH -> northShape;
    	      case EAST -> eastShape;
    	      case WEST -> westShape;
    	      default -> southShape;
    		};
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call keeps any properties the parent adds. FACING must be added here because
        // the constructor and the other methods read and set it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The base state's FACING is replaced with the placement context's m_8125_ direction,
        // passed through m_122424_. As a result, a placed block does not keep the NORTH default.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. rot maps the current direction, and the other parts of the state
        // stay as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
     }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result comes from the current FACING through mirrorIn.m_54846_, handed to
        // state.m_60717_, rather than from setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
     }
}
