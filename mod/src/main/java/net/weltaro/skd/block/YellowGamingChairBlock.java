/*
 * Defines a gaming chair block with a facing and a waterlogged flag, defaulting to NORTH and dry.
 * On placement FACING comes from the placer's direction and WATERLOGGED from the fluid at the
 * spot. The shape method builds one of four box sets from FACING, with a backrest that reaches
 * above the block's top, and rotation and mirroring keep FACING consistent. WATERLOGGED feeds the
 * reported fluid and the neighbour-update hook. Breaking falls back to one chair item, and
 * placement by an entity triggers ChairPlacedProcedure.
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

@SuppressWarnings("deprecation")
public class YellowGamingChairBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public YellowGamingChairBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_284180_(MapColor.f_283832_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1f)
                .m_60955_()
                .m_278166_(PushReaction.BLOCK)
                .m_60924_((bs, br, bp) -> false)
        );

        // m_7926_ declares both properties, which lets this default state set them.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result follows the fluid from m_5888_ below, so it changes when WATERLOGGED changes.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The base (3 to 13, height 0 to 3), stem (height 2 to 5) and seat (height 5 to 8) are the
        // same in every case. The backrest runs from height 5 to 20, 4 units past the top at 16,
        // and sits 2 thick on the side opposite the named direction. Two armrests from height 7 to
        // 12 sit 2 thick at the outer edges 1 to 3 and 13 to 15.
        return switch (state.m_61143_(FACING)) {
            // WEST puts the back at x 13 to 15 and the armrests at x 7 to 10. EAST mirrors this
            // across 8, giving back x 1 to 3 and armrests x 6 to 9.
            case WEST -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(13d, 5d, 3d, 15d, 20d, 13d),
                    m_49796_(7d, 7d, 13d, 10d, 12d, 15d),
                    m_49796_(7d, 7d, 1d, 10d, 12d, 3d));
            case EAST -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(1d, 5d, 3d, 3d, 20d, 13d),
                    m_49796_(6d, 7d, 1d, 9d, 12d, 3d),
                    m_49796_(6d, 7d, 13d, 9d, 12d, 15d));
            // NORTH puts the back at z 13 to 15 and the armrests at z 7 to 10. The default arm,
            // used for any other facing, mirrors them to z 1 to 3 and z 6 to 9.
            case NORTH -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(3d, 5d, 13d, 13d, 20d, 15d),
                    m_49796_(1d, 7d, 7d, 3d, 12d, 10d),
                    m_49796_(13d, 7d, 7d, 15d, 12d, 10d));
            default -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(3d, 5d, 1d, 13d, 20d, 3d),
                    m_49796_(13d, 7d, 6d, 15d, 12d, 9d),
                    m_49796_(1d, 7d, 6d, 3d, 12d, 9d));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid whose type is exactly Fluids.f_76193_ makes the placed chair waterlogged.
        // FACING comes from the context's direction after m_122424_, replacing the NORTH default.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // The mirror becomes whatever mirrorIn.m_54846_ gives for the current FACING and is
        // applied to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // A dry chair goes straight to the superclass. A waterlogged one first hands its position
        // and the water fluid, with the value from m_6718_(world), to the world.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_,
                    Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Inherited drops are returned when non-empty, so an empty list is the only case that
        // yields a single stack of this chair.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // After the superclass, the procedure gets the level and the integer x, y and z of pos;
        // the entity and item stack are not forwarded.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
