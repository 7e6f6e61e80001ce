/*
 * Defines a block with a FACING direction and a WATERLOGGED flag, set up like the other chair
 * block but with five-box shapes. m_5573_ sets FACING from the placement context and sets
 * WATERLOGGED when the target position already holds Fluids.f_76193_. Rotation and mirroring
 * rewrite FACING, and m_5940_ reads it to choose a shape. A waterlogged state reports that fluid
 * and passes it to the world on neighbor updates. Drops fall back to one item of the block, and
 * m_6402_ passes the position to ChairPlacedProcedure.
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

public class BlackOfficeChairBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * m_5888_ and m_7417_ read this same property through BlockStateProperties.f_61362_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BlackOfficeChairBlock() {
        // The chain is the same as BlackGamingChairBlock's, including 1F for m_60978_ and a lambda
        // that returns false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283927_)
        .m_60918_(SoundType.f_56745_).m_60978_(1F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
        // NORTH and dry are only the starting point; placement overwrites both.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Only the state is consulted; reader and pos play no part.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result is 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape here is the same for all states.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch has five boxes. The base, post and seat are the same as the gaming chair's,
        // followed by a 2-wide connector at 8–10 on the second axis and a back at 10–16, so no box
        // rises above 16 and there are no side pieces. For NORTH the connector sits at 12–13 and
        // the back at 11–13 on the third axis.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(7, 8, 12, 9, 10, 13),
                    m_49796_(3, 10, 11, 13, 16, 13));
            // EAST moves the connector to 3–4 and the back to 3–5 on the first axis.
            case EAST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(3, 8, 7, 4, 10, 9),
                    m_49796_(3, 10, 3, 5, 16, 13));
            // WEST places the connector at 12–13 and the back at 11–13 on the first axis.
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(12, 8, 7, 13, 10, 9),
                    m_49796_(11, 10, 3, 13, 16, 13));
            // The default branch covers SOUTH and any unlisted value, with the connector at 3–4
            // and the back at 3–5 on the third axis.
            default -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(7, 8, 3, 9, 10, 4),
                    m_49796_(3, 10, 3, 13, 16, 5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The default state and every m_61124_ call here depend on these two registrations.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is m_122424_ of the context's m_8125_ direction. WATERLOGGED holds only when the
        // fluid type at m_8083_ equals Fluids.f_76193_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the water flag is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current FACING is applied to the state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state returns the fluid state Fluids.f_76193_ makes from false; otherwise
        // the inherited result is returned.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Dry states skip this. Waterlogged ones hand the position, the fluid and a value derived
        // from world to m_186469_ before the parent runs.
        if (state.m_61143_(BlockStateProperties.f_61362_)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops win whenever the list has any entry.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a one-item stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The procedure runs after the parent's handling and receives the level and three values
        // read from pos.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
