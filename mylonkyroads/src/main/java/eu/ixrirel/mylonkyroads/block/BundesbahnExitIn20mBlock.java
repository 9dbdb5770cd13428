/*
 * Defines a block whose one state property is FACING, which starts at NORTH and is set at
 * placement from the placement context. m_6843_ and m_6943_ remap it, and m_5940_ reads it to
 * choose a union of boxes: a post 32 units tall with a thin plate on one face. m_5939_ returns one
 * shape for every facing.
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

public class BundesbahnExitIn20mBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BundesbahnExitIn20mBlock() {
		// Chains the block settings: sound type, the values 1 and 10, and a predicate over state,
		// getter and position that is false for every input.
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56743_)
		.m_60913_(1f, 10f)
		.m_60999_()
		.m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// FACING stays NORTH on the default state until m_5573_ replaces it at placement.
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
        // Each case joins two stacked post boxes at 7–9, y 0–16 and 16–32, with a 0.2-thick plate
        // that sits flush on one face of the post. For example, NORTH puts the plate at z 6.8–7,
        // just outside the post's z 7 face, and default reflects it about 8 to give 9–9.2.
        return switch (state.m_61143_(FACING)) {
            // Reached by every FACING value other than WEST, NORTH and EAST.
            default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(0, 0, 9, 16, 32, 9.2));
            case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(6.8, 0, 0, 7, 32, 16));
            case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(0, 0, 6.8, 16, 32, 7));
            case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 16, 7, 9, 32, 9), m_49796_(9, 0, 0, 9.2, 32, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the state from the parent and overwrites only FACING, using m_122424_ of the
        // context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies the mirror to the current FACING and passes the result to m_60717_, instead of
        // setting FACING directly as m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
