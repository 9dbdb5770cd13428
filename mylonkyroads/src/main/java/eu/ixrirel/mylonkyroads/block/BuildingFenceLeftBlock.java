/*
 * Defines a block whose state holds one direction, FACING, and whose outline is a thin fence panel
 * about 30 units long and 20 high, with a stepped foot under one end post, drawn well beyond the
 * usual 0 to 16 cell. The state definition hook registers FACING and the constructor sets NORTH as
 * the default. Placement replaces that default, and rotation and mirroring transform it. The
 * outline method switches on FACING, so every change to that property turns the panel and moves
 * the foot with it.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BuildingFenceLeftBlock extends Block
{
    /**
     * Reuses the property object declared by HorizontalDirectionalBlock, so the values stored
     * under it drive the switch in the outline method.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BuildingFenceLeftBlock() {
        // The predicate passed last ignores its arguments and answers false for every state, level
        // and position.
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_60955_()
                .m_280658_( NoteBlockInstrument.BASEDRUM )
                .m_60918_( SoundType.f_56742_ )
                .m_60913_( 1f, 10f )
                .m_60999_()
                .m_60924_( (state, level, pos) -> false )
        );
        // Takes a state from the definition built through m_7926_ and sets FACING to NORTH, which
        // makes the NORTH outline the default one; this relies on FACING having been added there.
        this.m_49959_( this.f_49792_.m_61090_().m_61124_( FACING, Direction.NORTH ) );
    }

    /**
     * Answers true for every state and position without looking at its arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position; nothing is computed per state.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike the outline method, this shape ignores FACING and returns the same shape from Shapes
     * for all states.
     */
    @Override
    public VoxelShape m_5939_( BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext ) {
        return Shapes.m_83040_();
    }

    // Outline of the fence panel and its base, reaching past the block's own bounds
    @Override
    public VoxelShape m_5940_( BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext ) {
        // Each box gives its low corner in the first three numbers and its high corner in the last
        // three, in units where the block cell spans 0 to 16. EAST is NORTH with x and z swapped,
        // and the other two cases mirror those about 8.
        return switch ( pState.m_61143_( FACING ) )
            {
                // Three foot slabs, each 1 high, shrink by 1 on every side as they rise (x -12 to
                // -2, -11 to -3, -10 to -4) beneath the post at x -6 to -5. The panel lies in z 7
                // to 9, with posts at x -6 and 23, a solid fill from height 8 to 18 between them,
                // and four spikes reaching up to 20.
                case NORTH ->  Shapes.m_83124_(
                    m_49796_( -12.0, 0.0, 4.0, -2.0, 1.0, 12.0 ),
                    m_49796_( -11.0, 1.0, 5.0, -3.0, 2.0, 11.0 ),
                    m_49796_( -10.0, 2.0, 6.0, -4.0, 3.0, 10.0 ),

                    m_49796_( -6.0, 0.0, 7.0, -5.0, 20.0, 9.0 ),
                    m_49796_( 23.0, 0.0, 7.0, 24.0, 20.0, 9.0 ),
                    m_49796_( -5.0, 17.0, 7.0, 23.0, 18.0, 9.0 ),
                    m_49796_( -5.0, 8.0, 7.0, 23.0, 9.0, 9.0 ),
                    m_49796_( 0.0, 18.0, 7.0, 1.0, 20.0, 9.0 ),
                    m_49796_( 17.0, 18.0, 7.0, 18.0, 20.0, 9.0 ),
                    m_49796_( 11.0, 18.0, 7.0, 12.0, 20.0, 9.0 ),
                    m_49796_( 6.0, 18.0, 7.0, 7.0, 20.0, 9.0 ),
                    m_49796_( -5.0, 9.0, 7.0, 23.0, 17.0, 9.0 )
                );

                // Mirror of EAST in z, so the panel runs along z from -8 to 22 and the foot sits
                // at z 18 to 28, under the post at z 21 to 22.
                case WEST ->  Shapes.m_83124_(
                    m_49796_( 4.0, 0.0, 18.0, 12.0, 1.0, 28.0 ),
                    m_49796_( 5.0, 1.0, 19.0, 11.0, 2.0, 27.0 ),
                    m_49796_( 6.0, 2.0, 20.0, 10.0, 3.0, 26.0 ),

                    m_49796_(7.0, 0.0, 21.0, 9.0, 20.0, 22.0),
                    m_49796_(7.0, 0.0, -8.0, 9.0, 20.0, -7.0),
                    m_49796_(7.0, 17.0, -7.0, 9.0, 18.0, 21.0),
                    m_49796_(7.0, 8.0, -7.0, 9.0, 9.0, 21.0),
                    m_49796_(7.0, 18.0, 15.0, 9.0, 20.0, 16.0),
                    m_49796_(7.0, 18.0, -2.0, 9.0, 20.0, -1.0),
                    m_49796_(7.0, 18.0, 4.0, 9.0, 20.0, 5.0),
                    m_49796_(7.0, 18.0, 9.0, 9.0, 20.0, 10.0),
                    m_49796_(7.0, 9.0, -7.0, 9.0, 17.0, 21.0)
                );

                // NORTH with x and z swapped: the foot sits at z -12 to -2 and the panel runs
                // along z from -6 to 24.
                case EAST ->  Shapes.m_83124_(
                        m_49796_(4.0, 0.0, -12.0, 12.0, 1.0, -2.0 ),
                        m_49796_(5.0, 1.0, -11.0, 11.0, 2.0, -3.0 ),
                        m_49796_(6.0, 2.0, -10.0, 10.0, 3.0, -4.0 ),

                        m_49796_(7.0, 0.0, -6.0, 9.0, 20.0, -5.0),
                        m_49796_(7.0, 0.0, 23.0, 9.0, 20.0, 24.0),
                        m_49796_(7.0, 17.0, -5.0, 9.0, 18.0, 23.0),
                        m_49796_(7.0, 8.0, -5.0, 9.0, 9.0, 23.0),
                        m_49796_(7.0, 18.0, 0.0, 9.0, 20.0, 1.0),
                        m_49796_(7.0, 18.0, 17.0, 9.0, 20.0, 18.0),
                        m_49796_(7.0, 18.0, 11.0, 9.0, 20.0, 12.0),
                        m_49796_(7.0, 18.0, 6.0, 9.0, 20.0, 7.0),
                        m_49796_(7.0, 9.0, -5.0, 9.0, 17.0, 23.0)
                );

                // Catches every value not matched above. It mirrors NORTH in x, so the foot moves
                // from x -12..-2 to 18..28 (16 - (-2) = 18, 16 - (-12) = 28), and the post at
                // -6..-5 becomes 21..22.
                default ->  Shapes.m_83124_(
                        m_49796_(18.0, 0.0, 4.0, 28.0, 1.0, 12.0 ),
                        m_49796_(19.0, 1.0, 5.0, 27.0, 2.0, 11.0 ),
                        m_49796_(20.0, 2.0, 6.0, 26.0, 3.0, 10.0 ),

                        m_49796_(21.0, 0.0, 7.0, 22.0, 20.0, 9.0),
                        m_49796_(-8.0, 0.0, 7.0, -7.0, 20.0, 9.0),
                        m_49796_(-7.0, 17.0, 7.0, 21.0, 18.0, 9.0),
                        m_49796_(-7.0, 8.0, 7.0, 21.0, 9.0, 9.0),
                        m_49796_(15.0, 18.0, 7.0, 16.0, 20.0, 9.0),
                        m_49796_(-2.0, 18.0, 7.0, -1.0, 20.0, 9.0),
                        m_49796_(4.0, 18.0, 7.0, 5.0, 20.0, 9.0),
                        m_49796_(9.0, 18.0, 7.0, 10.0, 20.0, 9.0),
                        m_49796_(-7.0, 9.0, 7.0, 21.0, 17.0, 9.0)
                );
            };
    }

    @Override
    protected void m_7926_( StateDefinition.Builder<Block, BlockState> pBuilder ) {
        // Keeps any properties the parent adds, then registers FACING; it must be registered here
        // for the constructor and the other methods to read or set it on this block's states.
        super.m_7926_( pBuilder );
        pBuilder.m_61104_( FACING );
    }

    @Override
    public BlockState m_5573_( BlockPlaceContext pContext ) {
        // Starts from the parent's placement state and overwrites FACING with the context's
        // direction passed through m_122424_, so the outline follows that result rather than the
        // NORTH default.
        return super.m_5573_( pContext ).m_61124_( FACING, pContext.m_8125_().m_122424_() );
    }

    @Override
    public BlockState m_6843_( BlockState pState, Rotation pRotation ) {
        // Maps only FACING through the rotation. Because the outline switch reads FACING, a
        // rotation that maps NORTH to EAST also swaps the panel's x and z spans.
        return pState.m_61124_( FACING, pRotation.m_55954_( pState.m_61143_( FACING ) ) );
    }

    @Override
    public BlockState m_6943_( BlockState pState, Mirror pMirror ) {
        // The mirror is applied to the current FACING and the result is handed to the state's
        // m_60717_, so the new state is derived from FACING alone.
        return pState.m_60717_( pMirror.m_54846_( pState.m_61143_( FACING ) ) );
    }
}
