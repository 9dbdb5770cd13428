/*
 * Builds a block whose m_5940_ shape reaches well outside its own cell, from -16 to 32 sixteenths
 * across and up to 32 high, and turns that shape with a FACING value kept in the state. FACING is
 * handled as in StromkastengehwegBlock: m_7926_ registers it, the constructor defaults it to
 * NORTH, and placement, rotation and mirroring replace it. m_5940_ chooses one of four lists of
 * seventeen boxes. The EAST, WEST and NORTH lists are quarter and half turns of the default list
 * about the block's own 16 by 16 footprint.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrafoBlock extends Block {

    public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TrafoBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The parent constructor has already filled f_49792_ at this point, so NORTH can be set on
        // its base state.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives true for any state, reader and position without reading them.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape is fixed for every state, unlike the large FACING-dependent boxes in m_5940_
        // below.
        return Shapes.m_83040_();
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos,
                              CollisionContext context) {
        // Each case joins seventeen boxes through Shapes.m_83124_. Values outside 0..16 reach into
        // neighbouring cells, and the top box at y 28..32 overhangs the 28-high body on every
        // side.
        return switch (state.m_61143_(FACING)) {
            // Default serves every FACING not named below. The body spans x -10.5..28.5 and z
            // -11.5..15.5. Its face at z 15.5..16 is a frame, with posts 2 wide and strips 2 high,
            // filled by two panels that end at x 8.9 and 9.1, leaving a 0.2 gap. Two thin boxes
            // stand 0.5 and 0.1 proud of that face. The side at x -11..-10.5 is split at z -5 and
            // 10 into three panels.
            default ->
                    Shapes.m_83124_(this.m_49796_(-10.5, 0, -11.5, 28.5, 28, 15.5),
                            this.m_49796_(-16, 28, -16, 32, 32, 20),
                            this.m_49796_(26.5, 0, 15.5, 28.5, 28, 16),
                            this.m_49796_(-10.5, 0, 15.5, -8.5, 28, 16),
                            this.m_49796_(-8.5, 0, 15.5, 26.5, 2, 16),
                            this.m_49796_(-8.5, 26, 15.5, 26.5, 28, 16),
                            this.m_49796_(9.1, 2, 15.5, 26.5, 26, 16),
                            this.m_49796_(-8.5, 2, 15.5, 8.9, 26, 16),
                            this.m_49796_(10.5, 14, 16, 11, 16, 16.5),
                            this.m_49796_(15, 15, 16, 22, 22, 16.1),
                            this.m_49796_(-11, 2, -5, -10.5, 26, 10),
                            this.m_49796_(-11, 2, 10, -10.5, 26, 16),
                            this.m_49796_(-11, 2, -11.5, -10.5, 26, -5),
                            this.m_49796_(-11, 0, -11.5, -10.5, 2, 16),
                            this.m_49796_(-11, 26, -11.5, -10.5, 28, 16),
                            this.m_49796_(-11.5, 14, 8, -11, 16, 8.5),
                            this.m_49796_(-11.1, 15, -1, -11, 22, 6));

            // Quarter turn using x' = z, z' = 16 - x. The body's z -11.5..15.5 becomes x
            // -11.5..15.5, its x -10.5..28.5 becomes z -12.5..26.5, and the panel gap moves to z
            // 6.9..7.1.
            case EAST ->
                    Shapes.m_83124_(this.m_49796_(-11.5, 0, -12.5, 15.5, 28, 26.5),
                            this.m_49796_(-16, 28, -16, 20, 32, 32),
                            this.m_49796_(15.5, 0, -12.5, 16, 28, -10.5),
                            this.m_49796_(15.5, 0, 24.5, 16, 28, 26.5),
                            this.m_49796_(15.5, 0, -10.5, 16, 2, 24.5),
                            this.m_49796_(15.5, 26, -10.5, 16, 28, 24.5),
                            this.m_49796_(15.5, 2, -10.5, 16, 26, 6.9),
                            this.m_49796_(15.5, 2, 7.1, 16, 26, 24.5),
                            this.m_49796_(16, 14, 5, 16.5, 16, 5.5),
                            this.m_49796_(16, 15, -6, 16.1, 22, 1),
                            this.m_49796_(-5, 2, 26.5, 10, 26, 27),
                            this.m_49796_(10, 2, 26.5, 16, 26, 27),
                            this.m_49796_(-11.5, 2, 26.5, -5, 26, 27),
                            this.m_49796_(-11.5, 0, 26.5, 16, 2, 27),
                            this.m_49796_(-11.5, 26, 26.5, 16, 28, 27),
                            this.m_49796_(8, 14, 27, 8.5, 16, 27.5),
                            this.m_49796_(-1, 15, 27, 6, 22, 27.1));

            // Uses x' = 16 - z, z' = x. The framed face moves to x 0..0.5 with its gap still at z
            // 8.9..9.1, and the top box becomes x -4..32, z -16..32.
            case WEST ->
                    Shapes.m_83124_(this.m_49796_(0.5, 0, -10.5, 27.5, 28, 28.5),
                            this.m_49796_(-4, 28, -16, 32, 32, 32),
                            this.m_49796_(0, 0, 26.5, 0.5, 28, 28.5),
                            this.m_49796_(0, 0, -10.5, 0.5, 28, -8.5),
                            this.m_49796_(0, 0, -8.5, 0.5, 2, 26.5),
                            this.m_49796_(0, 26, -8.5, 0.5, 28, 26.5),
                            this.m_49796_(0, 2, 9.1, 0.5, 26, 26.5),
                            this.m_49796_(0, 2, -8.5, 0.5, 26, 8.9),
                            this.m_49796_(-0.5, 14, 10.5, 0, 16, 11),
                            this.m_49796_(-0.1, 15, 15, 0, 22, 22),
                            this.m_49796_(6, 2, -11, 21, 26, -10.5),
                            this.m_49796_(0, 2, -11, 6, 26, -10.5),
                            this.m_49796_(21, 2, -11, 27.5, 26, -10.5),
                            this.m_49796_(0, 0, -11, 27.5, 2, -10.5),
                            this.m_49796_(0, 26, -11, 27.5, 28, -10.5),
                            this.m_49796_(7.5, 14, -11.5, 8, 16, -11),
                            this.m_49796_(10, 15, -11.1, 17, 22, -11));
            // Half turn: x and z each become 16 minus the old value. For example, body z
            // -11.5..15.5 becomes 0.5..27.5, and the face detail at x 15..22, z 16..16.1 becomes x
            // -6..1, z -0.1..0.
            case NORTH ->
                    Shapes.m_83124_(this.m_49796_(-12.5, 0, 0.5, 26.5, 28, 27.5),
                            this.m_49796_(-16, 28, -4, 32, 32, 32),
                            this.m_49796_(-12.5, 0, 0, -10.5, 28, 0.5),
                            this.m_49796_(24.5, 0, 0, 26.5, 28, 0.5),
                            this.m_49796_(-10.5, 0, 0, 24.5, 2, 0.5),
                            this.m_49796_(-10.5, 26, 0, 24.5, 28, 0.5),
                            this.m_49796_(-10.5, 2, 0, 6.9, 26, 0.5),
                            this.m_49796_(7.1, 2, 0, 24.5, 26, 0.5),
                            this.m_49796_(5, 14, -0.5, 5.5, 16, 0),
                            this.m_49796_(-6, 15, -0.1, 1, 22, 0),
                            this.m_49796_(26.5, 2, 6, 27, 26, 21),
                            this.m_49796_(26.5, 2, 0, 27, 26, 6),
                            this.m_49796_(26.5, 2, 21, 27, 26, 27.5),
                            this.m_49796_(26.5, 0, 0, 27, 2, 27.5),
                            this.m_49796_(26.5, 26, 0, 27, 28, 27.5),
                            this.m_49796_(27, 14, 7.5, 27.5, 16, 8),
                            this.m_49796_(27, 15, 10, 27.1, 22, 17));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this line, the constructor's default NORTH and every FACING lookup in this class
        // would have no property to act on.
        builder.m_61104_(FACING);
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the state the parent builds for this placement and overwrites only FACING, using
        // the context's m_8125_ result passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; rot maps the current facing to the new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
