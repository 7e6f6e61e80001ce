/*
 * Defines a placeable stool block with a FACING direction and a WATERLOGGED flag in its state.
 * Every method body matches the chair and bench blocks except m_5940_. Placement sets both
 * properties from the context, and rotation and mirroring work only from FACING. When WATERLOGGED
 * is true, m_5888_ reports a fluid and m_7417_ passes that fluid to the level. Placement by an
 * entity ends in ChairPlacedProcedure, called with the block coordinates.
 */
package net.weltaro.skd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.weltaro.skd.procedures.ChairPlacedProcedure;

public class SpruceBasicStoolBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Both keys come from library constants and only work on this block once m_7926_ declares
     * them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SpruceBasicStoolBlock() {
        // Fixed settings for every instance. The final argument is a predicate that returns false
        // no matter which state, getter or position it gets.
        super(BlockBehaviour.Properties.m_284310_()
                        .m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS)
                        .m_284180_(MapColor.f_283825_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(2f, 3f)
                        .m_60955_()
                        .m_278166_(PushReaction.BLOCK)
                        .m_60924_((bs, br, bp) -> false)
        );
        // Starts as FACING NORTH with WATERLOGGED false. m_5573_ overwrites both whenever it
        // builds a placement state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives true only for an empty fluid state. A WATERLOGGED stool therefore gets false via
        // m_5888_.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes value for every facing and context; only m_5940_ changes with
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The four 2 by 2 legs (x and z at 3..5 or 11..13, y 0..6) and the top (3..13, y 6..8)
        // appear in every case. The cases only list the legs in a different order under shifted
        // labels, so the joined outline is identical for all four facings. For example, the
        // default's Rr box at x 11..13, z 3..5 is EAST's Fr.
        return switch (state.m_61143_(FACING)) {
            // Handles every FACING not named below.
            default -> Shapes.m_83124_(
                    m_49796_(11, 0, 3, 13, 6, 5),  //Rr
                    m_49796_(3, 0, 3, 5, 6, 5),    //Rl
                    m_49796_(3, 0, 11, 5, 6, 13),  //Fl
                    m_49796_(11, 0, 11, 13, 6, 13),//Fr
                    m_49796_(3, 6, 3, 13, 8, 13)); //Top
            // Uses the same four leg boxes as the default case; each label moves to the next
            // corner.
            case EAST -> Shapes.m_83124_(
                    m_49796_(3, 0, 3, 5, 6, 5),    //Rr
                    m_49796_(3, 0, 11, 5, 6, 13),  //Rl
                    m_49796_(11, 0, 11, 13, 6, 13),//Fl
                    m_49796_(11, 0, 3, 13, 6, 5),  //Fr
                    m_49796_(3, 6, 3, 13, 8, 13)); //Top
            case WEST -> Shapes.m_83124_(
                    m_49796_(11, 0, 11, 13, 6, 13),//Rr
                    m_49796_(11, 0, 3, 13, 6, 5),  //Rl
                    m_49796_(3, 0, 3, 5, 6, 5),    //Fl
                    m_49796_(3, 0, 11, 5, 6, 13),  //Fr
                    m_49796_(3, 6, 3, 13, 8, 13)); //Top
            // Again the same set of legs. Changing a box in one case alone would make the stool's
            // outline differ by facing.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(3, 0, 11, 5, 6, 13),  //Rr
                    m_49796_(11, 0, 11, 13, 6, 13),//Rl
                    m_49796_(11, 0, 3, 13, 6, 5),  //Fl
                    m_49796_(3, 0, 3, 5, 6, 5),    //Fr
                    m_49796_(3, 6, 3, 13, 8, 13)); //Top
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this declaration, each m_61124_ call on FACING or WATERLOGGED throws.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Set only for an exact match with Fluids.f_76193_ at the target position. Any other
        // fluid, or an empty one, leaves it false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's m_8125_ direction passed through m_122424_. Because the outline
        // ignores FACING, this value only matters to rotation, mirroring and the state itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING alone; the WATERLOGGED value stays as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes m_60717_ the mirror's m_54846_ result for the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // WATERLOGGED decides the result: true gives m_76068_(false) of Fluids.f_76193_, false
        // gives Block's answer.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // When waterlogged, each neighbour update passes the level Fluids.f_76193_ at this
            // position together with that fluid's m_6718_ value.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // Block supplies the returned state unchanged.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Always 20, the same as the chair and bench.
        return 20;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Any non-empty list from super is returned as is.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Otherwise the stool drops one copy of itself, so this method's result is never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack itemStack) {
        // The inherited handling runs first, then the shared procedure.
        super.m_6402_(world, pos, blockState, entity, itemStack);
        // This is the same procedure the chair and bench call, given the world and the x, y and z
        // taken from pos.
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
