/*
 * Defines a one-block-tall directional block: FACING is stored in the state, set on placement and
 * changed by rotation and mirroring. Its outline is a centre post with a thin panel on each of two
 * opposite sides, so NORTH and the default case give the same union, as do EAST and WEST; FACING
 * in effect chooses only the panel axis. Collision is a fixed shape.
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

public class Beacon1RDBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Beacon1RDBlock() {
        // The final property call is given a lambda that returns false for every state, reader and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state sets FACING to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * All boxes here stop at height 16, so the outline stays within one block, unlike the
     * two-block-tall posts of the sibling blocks.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (blockState.m_61143_(FACING)) {
            // For NORTH the panels sit at z 6.8 to 7 and z 9 to 9.2, hugging both faces of the
            // post at z 7 to 9.
            case NORTH: return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 0, 6.8, 16, 16, 7), m_49796_(0, 0, 9, 16, 16, 9.2));
            case EAST: return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(9, 0, 0, 9.2, 16, 16), m_49796_(6.8, 0, 0, 7, 16, 16));
            case WEST: return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(6.8, 0, 0, 7, 16, 16), m_49796_(9, 0, 0, 9.2, 16, 16));
            // Same boxes as NORTH in reverse order; the default also handles SOUTH and any unnamed
            // value.
            default: return Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 0, 9, 16, 16, 9.2), m_49796_(0, 0, 6.8, 16, 16, 7));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is added after the superclass properties; every setter of FACING in this class
        // needs it registered.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState blockState, Rotation rot) {
        return blockState.m_61124_(FACING, rot.m_55954_(blockState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirrorIn) {
        // Mirroring applies a value derived from the mirror and current FACING to the whole state
        // via m_60717_.
        return blockState.m_60717_(mirrorIn.m_54846_(blockState.m_61143_(FACING)));
    }
}
