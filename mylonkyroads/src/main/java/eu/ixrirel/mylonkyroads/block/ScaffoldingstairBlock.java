/*
 * Defines a block whose m_5940_ shape is a three-tread stair. The stair drops 6 units per tread,
 * reaches 8 units below the cell's floor, and is held up by one-unit posts at both side edges.
 * FACING decides which way the stair descends: NORTH by default, registered in m_7926_, chosen at
 * placement by m_5573_, remapped by m_6843_ and m_6943_, and read by the switch in m_5940_.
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

public class ScaffoldingstairBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public ScaffoldingstairBlock() {
        // This is the same property chain as the railing blocks', m_60999_ included. The m_60924_
        // lambda answers false for every position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                . m_60913_(1, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // A state that is never placed or rotated keeps NORTH and so uses the NORTH case of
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
        // The stair boxes, including those below y 0, appear only in m_5940_. This method returns
        // Shapes.m_83040_() for every facing.
        return Shapes.m_83040_();
    }
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // For NORTH the treads are y 8..9 over z 11..16, y 2..3 over z 5..11 and y -4..-3 over z
        // 0..5, so each tread sits 6 units lower and nearer -z. Posts at x 0..1 and x 15..16 rise
        // from each tread to the next at z 5..6 and z 11..12. The pair at z 0..1 runs from y -8 up
        // to the lowest tread.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0,8,11, 16,9,16),
                        m_49796_(0,2,5, 16,3,11),
                        m_49796_(0,-4,0, 16,-3,5),
                        m_49796_(15,-4,5, 16,2,6),
                        m_49796_(15,-8,0, 16,-4,1),
                        m_49796_(0,-8,0, 1,-4,1),
                        m_49796_(0,-4,5, 1,2,6),
                        m_49796_(0,2,11, 1,8,12),
                        m_49796_(15,2,11, 16,8,12));
                break;
            // EAST lays the same steps along x: the top tread is at x 0..5, the middle at x 5..11
            // and the lowest at x 11..16, so it descends toward +x.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0,8,0, 5,9,16),
                        m_49796_(5,2,0, 11,3,16),
                        m_49796_(11,-4,0, 16,-3,16),
                        m_49796_(10,-4,15, 11,2,16),
                        m_49796_(15,-8,15, 16,-4,16),
                        m_49796_(15,-8,0, 16,-4,1),
                        m_49796_(10,-4,0, 11,2,1),
                        m_49796_(4,2,0, 5,8,1),
                        m_49796_(4,2,15, 5,8,16));
                break;
            // WEST mirrors EAST. The top tread is at x 11..16 and the bottom at x 0..5, so it
            // descends toward -x.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(11,8,0, 16,9,16),
                        m_49796_(5,2,0, 11,3,16),
                        m_49796_(0,-4,0, 5,-3,16),
                        m_49796_(5,-4,0, 6,2,1),
                        m_49796_(0,-8,0, 1,-4,1),
                        m_49796_(0,-8,15, 1,-4,16),
                        m_49796_(5,-4,15, 6,2,16),
                        m_49796_(11,2,15, 12,8,16),
                        m_49796_(11,2,0, 12,8,1));
                break;
            // The default case covers SOUTH and any other value. Its top tread is at z 0..5, so it
            // descends toward +z.
            default:
                shape = Shapes.m_83124_(m_49796_(0,8,0, 16,9,5),
                        m_49796_(0,2,5, 16,3,11),
                        m_49796_(0,-4,11, 16,-3,16),
                        m_49796_(0,-4,10, 1,2,11),
                        m_49796_(0,-8,15, 1,-4,16),
                        m_49796_(15,-8,15, 16,-4,16),
                        m_49796_(15,-4,10, 16,2,11),
                        m_49796_(15,2,4, 16,8,5),
                        m_49796_(0,2,4, 1,8,5));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING here is what lets every state carry the direction the four shape
        // cases switch on.
        builder.m_61104_(FACING);
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to m_122424_ of the context's m_8125_ direction, so the descent follows
        // that flipped value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is rot.m_55954_ of the old one, and m_5940_ then picks the matching stair
        // layout.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is expressed as a Rotation derived from FACING and applied through
        // state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
