/*
 * Defines a block whose m_5940_ shape is two full-height posts joined by a thin rail at height
 * 8..9, all one unit outside the 0..16 cell on a side chosen by FACING. FACING starts as NORTH in
 * the constructor and is registered in m_7926_. m_5573_ sets it on placement, m_6843_ and m_6943_
 * remap it, and the switch in m_5940_ reads it to pick the boxes.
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

public class Scaffoldingframe2Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public Scaffoldingframe2Block() {
        // Unlike the other three blocks in this package, this chain has no m_60999_ call. The
        // lambda given to m_60924_ returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                . m_60913_(1, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Any state not given a facing elsewhere holds NORTH, so it takes the NORTH case of
        // m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        // This returns the same value for every facing, so the boxes chosen in m_5940_ never reach
        // it.
        return Shapes.m_83040_();
    }
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case joins three boxes given as (x1,y1,z1, x2,y2,z2). For NORTH the posts span x
        // -1..0 at z -1..0 and at z 16..17, and the rail x -1..0, y 8..9, z 0..16 joins them.
        // EAST, WEST and default turn the same layout onto the -z, +z and +x sides.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-1,0,-1, 0,16,0),
                        m_49796_(-1,0,16, 0,16,17),
                        m_49796_(-1,8,0, 0,9,16));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(16,0,-1, 17,16,0),
                        m_49796_(-1,0,-1, 0,16,0),
                        m_49796_(0,8,-1, 16,9,0));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(-1,0,16, 0,16,17),
                        m_49796_(16,0,16, 17,16,17),
                        m_49796_(0,8,16, 16,9,17));
                break;
            // SOUTH lands here, as does any FACING value not named in the cases above.
            default:
                shape = Shapes.m_83124_(m_49796_(16,0,16, 17,16,17),
                        m_49796_(16,0,-1, 17,16,0),
                        m_49796_(16,8,0, 17,9,16));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here gives every state of this block a FACING value, which the other
        // methods read or set.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
