/*
 * Provides a facing block whose FACING property starts at NORTH and takes its value at placement
 * from the context. m_6843_ and m_6943_ change FACING, and m_5940_ switches on it to build a post
 * 32 units tall with a plate on one face. m_5939_ ignores the state entirely.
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

public class BundesbahnExitIn30mBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BundesbahnExitIn30mBlock() {
		// Block settings: sound type, the pair 1 and 10, and a predicate on state, getter and
		// position that always returns false.
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56743_)
		.m_60913_(1f, 10f)
		.m_60999_()
		.m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Default state carries NORTH, so a state that never went through m_5573_ still has a
		// FACING value for m_5940_.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case uses the same post, x and z 7–9, built from two boxes at y 0–16 and 16–32.
        // Only the plate moves: it is 0.2 thick and spans 0–16 and y 0–32. WEST puts it at x 6.8–7
        // and EAST at 9–9.2, which mirrors it about the centre line at 8.
        return switch (state.m_61143_(FACING)) {
            // Covers any FACING value not named in the three cases below.
            default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(0, 0, 9, 16, 32, 9.2));
            case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(6.8, 0, 0, 7, 32, 16));
            case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(0, 0, 6.8, 16, 32, 7));
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(9, 0, 0, 9.2, 32, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is added after whatever the parent registers; every other method here depends on
        // it being present.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed on the parent's placement state; its value is m_122424_ applied
        // to m_8125_ of the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps FACING and the state's m_60717_ applies the result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
