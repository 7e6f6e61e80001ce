/*
 * Defines a chair block whose state holds a facing and a waterlogged flag, starting as NORTH and
 * false. Placement sets both from the context: FACING from the placer's direction, WATERLOGGED
 * from the fluid at the position. Rotation and mirroring rewrite FACING, and the shape method
 * picks one of four box sets from it. WATERLOGGED drives the reported fluid state and the
 * neighbour-update hook. Drops fall back to one chair item, and each placement by an entity ends
 * in ChairPlacedProcedure.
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
public class WhiteOfficeChairBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Builds this chair's properties and passes them to the protected constructor, which registers
     * the default state, so a subclass passing its own properties still gets the same default.
     */
    public WhiteOfficeChairBlock() {
        this(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_284180_(MapColor.f_283942_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1f)
                .m_60955_()
                .m_278166_(PushReaction.BLOCK)
                .m_60924_((bs, br, bp) -> false)
        );
    }

    protected WhiteOfficeChairBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // The default state is built from the state definition filled by m_7926_, so both FACING
        // and WATERLOGGED must be declared there before they can be set here.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * The answer depends only on the state's fluid passing m_76178_, and that fluid comes from the
     * m_5888_ override below, so a waterlogged chair and a dry one answer differently.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
        // All four cases share the first three boxes: a base spanning 3 to 13 on x and z up to
        // height 3, a stem from 2 to 5 that overlaps the base by one unit, and a seat from 5 to 8.
        // Only the last two boxes move with FACING, and they sit on the side opposite the named
        // direction.
        return switch (state.m_61143_(FACING)) {
            // WEST puts the back at x 11 to 13 and EAST puts it at x 3 to 5, mirror images across
            // 8; NORTH and the default arm do the same on z.
            case WEST -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(12d, 8d, 7d, 13d, 10d, 9d),
                    m_49796_(11d, 10d, 3d, 13d, 16d, 13d));
            case EAST -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(3d, 8d, 7d, 4d, 10d, 9d),
                    m_49796_(3d, 10d, 3d, 5d, 16d, 13d));
            case NORTH -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(7d, 8d, 12d, 9d, 10d, 13d),
                    m_49796_(3d, 10d, 11d, 13d, 16d, 13d));
            // Any facing other than WEST, EAST or NORTH lands here.
            default -> Shapes.m_83124_(m_49796_(3d, 0d, 3d, 13d, 3d, 13d),
                    m_49796_(7d, 2d, 7d, 9d, 5d, 9d),
                    m_49796_(3d, 5d, 3d, 13d, 8d, 13d),
                    m_49796_(7d, 8d, 3d, 9d, 10d, 4d),
                    m_49796_(3d, 10d, 3d, 13d, 16d, 5d));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid type at the context position is exactly
        // Fluids.f_76193_; any other fluid counts as dry.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A dry state defers to the superclass, which keeps m_7420_ consistent with WATERLOGGED.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_,
                    Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Non-empty inherited drops are returned unchanged; only an empty list is replaced by one
        // stack of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The superclass runs first. The procedure then gets the level and the integer x, y and z
        // of pos, not the placing entity or the item stack.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
