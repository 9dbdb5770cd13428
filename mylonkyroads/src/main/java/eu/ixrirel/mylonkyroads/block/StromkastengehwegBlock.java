/*
 * Builds a block whose state holds one FACING value that sets the shape returned by m_5940_.
 * m_7926_ adds FACING to the state definition, and the constructor sets it to NORTH in the default
 * state. Placement, rotation and mirroring each replace FACING, and m_5940_ reads it back to pick
 * one of four box sets, each a quarter or half turn of the default set. m_5939_ ignores the state
 * entirely.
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

public class StromkastengehwegBlock extends Block {

    public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StromkastengehwegBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1.0f, 10.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // f_49792_ is already built by the parent constructor here; if m_7926_ had not added
        // FACING, setting NORTH would fail.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state, so unlike m_5940_ it does not turn with FACING.
        return Shapes.m_83040_();
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos,
                              CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Default handles every FACING not named below. Units are sixteenths of a block, so
            // the body rises to 18, which is 2 above the cell. The body fills z 0..9 and the base,
            // 4 high, fills z 9..16.
            default ->
                    Shapes.m_83124_(this.m_49796_(0, 0, 0, 16, 18, 9),
                            this.m_49796_(0, 0, 9, 16, 4, 16),
                            this.m_49796_(1, 12, 9, 2, 15, 9.5),
                            this.m_49796_(11, 12.5, 9, 14, 15.5, 9.1));
            // Quarter turn of the default boxes using x' = z, z' = 16 - x. For example, the detail
            // at x 1..2, z 9..9.5 becomes x 9..9.5, z 14..15.
            case EAST ->
                    Shapes.m_83124_(this.m_49796_(0, 0, 0, 9, 18, 16),
                            this.m_49796_(9, 0, 0, 16, 4, 16),
                            this.m_49796_(9, 12, 14, 9.5, 15, 15),
                            this.m_49796_(9, 12.5, 2, 9.1, 15.5, 5));
            case WEST ->
                    Shapes.m_83124_(this.m_49796_(7, 0, 0, 16, 18, 16),
                            this.m_49796_(0, 0, 0, 7, 4, 16),
                            this.m_49796_(6.5, 12, 1, 7, 15, 2),
                            this.m_49796_(6.9, 12.5, 11, 7, 15.5, 14));
            // Half turn: x and z each become 16 minus the old value, so body z 0..9 becomes 7..16
            // and detail x 1..2 becomes 14..15.
            case NORTH ->
                    Shapes.m_83124_(this.m_49796_(0, 0, 7, 16, 18, 16),
                            this.m_49796_(0, 0, 0, 16, 4, 7),
                            this.m_49796_(14, 12, 6.5, 15, 15, 7),
                            this.m_49796_(2, 12.5, 6.9, 5, 15.5, 7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Calls super first so any properties the parent adds are kept; FACING must be added here
        // for every FACING read and write in this class.
        builder.m_61104_(FACING);
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror turns the current FACING into a value that m_60717_ applies to the whole
        // state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
