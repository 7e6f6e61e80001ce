/*
 * Defines a gaming chair block with the same state handling as the couch: a FACING value and a
 * WATERLOGGED flag, set on placement and changed by rotation, mirroring and the fluid hooks. Its
 * shape is six boxes: a base, a post, a seat, two armrests and a tall back, where the armrests and
 * back move with FACING. After placement it passes its coordinates to ChairPlacedProcedure, and
 * its drops fall back to one item of itself.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.weltaro.skd.procedures.ChairPlacedProcedure;

public class BrownGamingChairBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Shares HorizontalDirectionalBlock.f_54117_ as its facing property; m_5940_ maps its values
     * onto box layouts.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Identical to BlockStateProperties.f_61362_, which the fluid overrides below read directly.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BrownGamingChairBlock() {
        // m_60978_ gets 1f, against the couch's 0.8f; the predicate passed to m_60924_ answers
        // false for any state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56745_).m_60978_(1f).m_60955_().m_278166_(PushReaction.BLOCK)
                .m_60924_((bs, br, pos) -> { return false; }));
        // The default state faces NORTH with the flag clear until m_5573_ sets real values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BlockStateProperties.f_61362_, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes from m_76178_ on the state's fluid state alone.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for all states.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape ignores FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // All branches share a base from (3,0,3) to (13,3,13), a post from (7,2,7) to (9,5,9) and
        // a seat from y 5 to 8; the armrests span y 7 to 12 and the back rises from y 5 to 20,
        // above the 16 that every other box stays within.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH: back at z 13 to 15, armrests at x 1 to 3 and 13 to 15 over z 7 to 10.
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(1, 7, 7, 3, 12, 10), m_49796_(13, 7, 7, 15, 12, 10), m_49796_(3, 5, 13, 13, 20, 15), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(7, 2, 7, 9, 5, 9));
                break;
            case EAST:
                // EAST: back at x 1 to 3, armrests at z 1 to 3 and 13 to 15 over x 6 to 9, one
                // unit off from WEST's x 7 to 10.
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(6, 7, 1, 9, 12, 3), m_49796_(6, 7, 13, 9, 12, 15), m_49796_(1, 5, 3, 3, 20, 13), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(7, 2, 7, 9, 5, 9));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(7, 7, 13, 10, 12, 15), m_49796_(7, 7, 1, 10, 12, 3), m_49796_(13, 5, 3, 15, 20, 13), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(7, 2, 7, 9, 5, 9));
                break;
            default:
                // Every other facing: back at z 1 to 3, armrests over z 6 to 9, while NORTH uses z
                // 7 to 10.
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), m_49796_(13, 7, 6, 15, 12, 9), m_49796_(1, 7, 6, 3, 12, 9), m_49796_(3, 5, 1, 13, 20, 3), m_49796_(3, 5, 3, 13, 8, 13), m_49796_(7, 2, 7, 9, 5, 9));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and WATERLOGGED make up the whole state definition.
        builder.m_61104_(FACING, WATERLOGGED);

    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the clicked position is Fluids.f_76193_.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The stored facing is m_122424_ of the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The flag is copied unchanged; only FACING goes through rot.m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ derives a value from the mirror and current facing, which m_60717_ then
        // applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // With the flag set, reports m_76068_(false) of Fluids.f_76193_; otherwise the parent's
        // fluid state.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While the flag is set, each neighbour update first calls m_186469_ with this position,
        // the fluid and its m_6718_ value, then defers to the parent.
        if (state.m_61143_(BlockStateProperties.f_61362_))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // Returns the parent's stacks whenever there is at least one.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Otherwise one stack of this block with count 1, in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {
        // The parent runs before the procedure, which gets only the world and the x, y and z of
        // pos.
        super.m_6402_(world, pos, state, entity, stack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
