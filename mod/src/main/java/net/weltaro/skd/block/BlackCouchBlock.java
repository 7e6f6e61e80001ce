/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag. The constructor
 * sets the default state, m_7926_ registers both properties, and m_5573_ fills them in from the
 * placement context and from the fluid already at the target position. m_5940_ reads FACING to
 * pick one of four six-box shapes, and rotation and mirroring rewrite FACING so that shape turns
 * with the block. A set flag makes m_5888_ report Fluids.f_76193_ and makes m_7417_ pass that
 * fluid to the world. m_6402_ runs ChairPlacedProcedure on the block's position after the
 * inherited behavior.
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

public class BlackCouchBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * This is the same library property that m_5888_ and m_7417_ read through
     * BlockStateProperties.f_61362_, so both spellings see one value.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BlackCouchBlock() {
        // The chain matches the two chair blocks except for the 0.8F passed here, where they pass
        // 1F. The closing lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283927_)
        .m_60918_(SoundType.f_56745_).m_60978_(0.8F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
        // m_5573_ starts from this NORTH, dry state and overwrites both values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer depends only on the state's own m_60819_ result, not on reader or pos.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result is 0 for every state and position.
        return 0;
    }

    /**
     * Unlike m_5940_, this returns one shape for every state, whatever FACING holds.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions six boxes: four 2x2x2 corner pieces at the floor, a slab over the
        // whole footprint from 2 to 8 on the second axis, and a raised piece from 8 to 16 against
        // one side. Only that raised piece moves. NORTH puts it at 11–16 on the third axis, EAST
        // at 0–5 on the first, WEST at 11–16 on the first, and default at 0–5 on the third.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 2, 16),
                    m_49796_(0, 0, 0, 2, 2, 2),
                    m_49796_(14, 0, 0, 16, 2, 2),
                    m_49796_(14, 0, 14, 16, 2, 16),
                    m_49796_(0, 2, 0, 16, 8, 16),
                    m_49796_(0, 8, 11, 16, 16, 16));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 2),
                    m_49796_(14, 0, 0, 16, 2, 2),
                    m_49796_(14, 0, 14, 16, 2, 16),
                    m_49796_(0, 0, 14, 2, 2, 16),
                    m_49796_(0, 2, 0, 16, 8, 16),
                    m_49796_(0, 8, 0, 5, 16, 16));
            case WEST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 2, 16),
                    m_49796_(0, 0, 14, 2, 2, 16),
                    m_49796_(0, 0, 0, 2, 2, 2),
                    m_49796_(14, 0, 0, 16, 2, 2),
                    m_49796_(0, 2, 0, 16, 8, 16),
                    m_49796_(11, 8, 0, 16, 16, 16));
            // The default branch covers SOUTH and any value not named above.
            default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 2),
                    m_49796_(14, 0, 14, 16, 2, 16),
                    m_49796_(0, 0, 14, 2, 2, 16),
                    m_49796_(0, 0, 0, 2, 2, 2),
                    m_49796_(0, 2, 0, 16, 8, 16),
                    m_49796_(0, 8, 0, 16, 16, 5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor's default state and every m_61124_ call on these states rely on both
        // properties being listed here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is m_122424_ applied to the context's m_8125_ direction. WATERLOGGED is true only
        // when the fluid type already at m_8083_ equals Fluids.f_76193_, so any other fluid, or
        // none, leaves it false.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current FACING to a value that m_60717_ then applies to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When the flag is set, the result is the state Fluids.f_76193_ builds from false;
        // otherwise it is the inherited fluid state.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged block passes its position, the fluid and a value the fluid derives from
        // world to m_186469_ before the inherited neighbor handling; a dry block skips this call.
        if (state.m_61143_(BlockStateProperties.f_61362_)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Every state, position and face gets the same value, 30.
        return 30;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops are kept whenever they contain anything.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the inherited list is empty, the fallback is exactly one item of this block, so the
        // result is never empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The inherited handling runs first; then ChairPlacedProcedure gets the level and three
        // values read from pos.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
