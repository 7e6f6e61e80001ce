/*
 * Defines a block with a FACING direction and a WATERLOGGED flag in its state, built the same way
 * as BlackCouchBlock but with its own six-box shapes. At placement, FACING is taken from the
 * context and WATERLOGGED from the fluid at the target position. Rotation and mirroring rewrite
 * FACING, which m_5940_ reads to choose a shape. A waterlogged state reports Fluids.f_76193_ and
 * passes it to the world on neighbor updates. Drops fall back to one item of the block, and
 * m_6402_ hands the position to ChairPlacedProcedure.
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

public class BlackGamingChairBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * This shares the library property that m_5888_ and m_7417_ read as
     * BlockStateProperties.f_61362_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BlackGamingChairBlock() {
        // The chain passes 1F to m_60978_ where the couch passes 0.8F, and its closing lambda
        // returns false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283927_)
        .m_60918_(SoundType.f_56745_).m_60978_(1F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
        // The default is NORTH and dry; m_5573_ replaces both when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result comes from the state alone; reader and pos are ignored.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Every state and position gets 0.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape here does not vary with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All four branches share a base spanning 3–13 at 0–3, a 7–9 post at 2–5 that overlaps the
        // base by one unit, and a seat at 5–8. Only the back and the two side pieces move. For
        // NORTH the back sits at 13–15 on the third axis and reaches 20 on the second, and the
        // side pieces sit at 1–3 and 13–15 on the first.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(3, 5, 13, 13, 20, 15),
                    m_49796_(1, 7, 7, 3, 12, 10),
                    m_49796_(13, 7, 7, 15, 12, 10));
            // EAST turns the back to 1–3 on the first axis and puts the side pieces at 1–3 and
            // 13–15 on the third, each spanning 6–9 on the first.
            case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(1, 5, 3, 3, 20, 13),
                    m_49796_(6, 7, 1, 9, 12, 3),
                    m_49796_(6, 7, 13, 9, 12, 15));
            // WEST puts the back at 13–15 on the first axis and gives the side pieces 7–10 on the
            // first.
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(13, 5, 3, 15, 20, 13),
                    m_49796_(7, 7, 13, 10, 12, 15),
                    m_49796_(7, 7, 1, 10, 12, 3));
            // The default branch covers SOUTH and any unlisted value. The back is at 1–3 on the
            // third axis, and the side pieces span 6–9 there, while NORTH's span 7–10.
            default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(3, 5, 1, 13, 20, 3),
                    m_49796_(13, 7, 6, 15, 12, 9),
                    m_49796_(1, 7, 6, 3, 12, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every m_61124_ call in this class needs both properties listed here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only if the fluid type at m_8083_ is exactly Fluids.f_76193_. FACING
        // is the m_122424_ result of the context's m_8125_ direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING and leaves WATERLOGGED as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_60717_ applies whatever the mirror computes from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A set flag yields the state that Fluids.f_76193_ builds from false; a clear flag defers
        // to the parent class.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // This runs only for waterlogged states, before the inherited neighbor handling, and
        // passes m_186469_ the fluid plus a value the fluid computes from world.
        if (state.m_61143_(BlockStateProperties.f_61362_)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited drop list is returned as is.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty inherited list is replaced by a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The parent's handling comes first; the procedure then receives the level and three
        // values taken from pos.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
