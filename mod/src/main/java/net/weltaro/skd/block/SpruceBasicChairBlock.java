/*
 * Defines a placeable seat block whose state carries a FACING direction and a WATERLOGGED flag.
 * Placement fills both from the placement context, rotation and mirroring work only from FACING,
 * and the outline shape is picked by FACING. While WATERLOGGED is true the block reports a fluid
 * state built from Fluids.f_76193_ and passes that fluid to the level on each neighbour update.
 * After an entity places it, ChairPlacedProcedure runs with the block's integer coordinates.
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

public class SpruceBasicChairBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Both properties reuse existing library constants. They must be declared in m_7926_ before
     * the constructor's default state or any m_61124_ call in this class can set them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SpruceBasicChairBlock() {
        // Settings are fixed here, so every instance behaves alike. The last argument is a
        // predicate that answers false for any state, getter and position.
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
        // The default is FACING NORTH and WATERLOGGED false. m_5573_ replaces both values whenever
        // it builds a placement state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }
    
    /**
     * True only when the state's fluid state is empty. Through m_5888_ below, this means a
     * waterlogged chair answers false.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position. Neither FACING nor WATERLOGGED is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed Shapes value for every facing and context, unlike the per-facing boxes of
     * m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Joins five boxes with Shapes.m_83124_. Each box is two opposite corners on a 0 to 16 grid.
     * The seat (x and z 3..13, y 6..8) and the base column (4..12, y 0..6) are the same in every
     * case; only the back posts and the crossbar move with FACING.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // Covers every FACING value not named below. The two back posts (y 8..16) and the
            // crossbar between them (y 11..15) sit at z 3..5.
            default -> Shapes.m_83124_(
                    m_49796_(3, 6, 3, 13, 8, 13),
                    m_49796_(11, 8, 3, 13, 16, 5),
                    m_49796_(3, 8, 3, 5, 16, 5),
                    m_49796_(5, 11, 3, 11, 15, 5),
                    m_49796_(4, 0, 4, 12, 6, 12));
            // Moves the back to the low-x side: posts at x 3..5 on z 3..5 and z 11..13, with the
            // crossbar spanning z 5..11.
            case EAST -> Shapes.m_83124_(
                    m_49796_(3, 6, 3, 13, 8, 13),
                    m_49796_(3, 8, 3, 5, 16, 5),
                    m_49796_(3, 8, 11, 5, 16, 13),
                    m_49796_(3, 11, 5, 5, 15, 11),
                    m_49796_(4, 0, 4, 12, 6, 12));
            // Mirrors EAST onto x 11..13.
            case WEST -> Shapes.m_83124_(
                    m_49796_(3, 6, 3, 13, 8, 13),
                    m_49796_(11, 8, 11, 13, 16, 13),
                    m_49796_(11, 8, 3, 13, 16, 5),
                    m_49796_(11, 11, 5, 13, 15, 11),
                    m_49796_(4, 0, 4, 12, 6, 12));
            // Mirrors the default case onto z 11..13, the side opposite the default back.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(3, 6, 3, 13, 8, 13),
                    m_49796_(3, 8, 11, 5, 16, 13),
                    m_49796_(11, 8, 11, 13, 16, 13),
                    m_49796_(5, 11, 11, 11, 15, 13),
                    m_49796_(4, 0, 4, 12, 6, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Leaving out either property here makes every m_61124_ call for it throw, because a state
        // can only hold declared properties.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the target position is exactly Fluids.f_76193_. Any
        // other fluid, or none, gives false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING becomes the context's m_8125_ direction after m_122424_, and that value decides
        // which m_5940_ case applies.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; WATERLOGGED is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands m_60717_ a value derived from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The fluid depends on WATERLOGGED alone. True gives m_76068_(false) of Fluids.f_76193_;
        // false falls back to Block.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Gives the level the chair's own position, Fluids.f_76193_ and that fluid's m_6718_
            // value for this level. A waterlogged chair repeats this on every neighbour change.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The returned state always comes from Block; this override never edits it.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The value is 20 for every face and position, matching the stool and bench.
        return 20;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Normal drops pass through untouched when there are any. For example, two stacks from
        // super come back as those same two stacks.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Empty normal drops fall back to exactly one item of this block, so this method never
        // returns an empty list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack itemStack) {
        // Block's handling runs before the procedure does.
        super.m_6402_(world, pos, blockState, entity, itemStack);
        // The stool and bench call this same procedure with the same kind of arguments: the world
        // plus x, y and z from pos.
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
