/*
 * Defines a jungle-wood chair block whose state holds a facing and a waterlogged flag. Placement
 * reads both from the context, and the shape method builds a five-box chair whose back posts and
 * rail move with FACING. The fluid overrides report and refresh the fluid while WATERLOGGED is
 * set. The block also reports a fixed flammability of 20 and falls back to dropping itself. After
 * the base placement hook, its coordinates go to ChairPlacedProcedure.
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

public class JungleBasicChairBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Both static properties are shared by all overrides below and must be the same two registered
     * in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public JungleBasicChairBlock() {
        // Beside the BASS instrument, this chain uses the two-value m_60913_(2f, 3f) where the
        // other settings take one value. The final lambda is false for every state, reader and
        // position.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_284180_(MapColor.f_283825_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60955_()
                .m_278166_(PushReaction.BLOCK)
                .m_60924_((state, reader, pos) -> false));
        // Starts as NORTH and dry; m_5573_ sets both again when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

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
        VoxelShape shape;
        // The rail always fills the 6-wide gap between the two posts; for example, in NORTH it
        // runs x 5..11 between posts at x 3..5 and 11..13.
        switch (state.m_61143_(FACING)) {
            // Default serves SOUTH and others, with posts at z 3..5, mirroring NORTH's 11..13.
            default -> shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
                    m_49796_(11, 8, 3, 13, 16, 5),
                    m_49796_(3, 8, 3, 5, 16, 5),
                    m_49796_(5, 11, 3, 11, 15, 5),
                    m_49796_(4, 0, 4, 12, 6, 12));
            case NORTH ->
                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
                        m_49796_(3, 8, 11, 5, 16, 13),
                        m_49796_(11, 8, 11, 13, 16, 13),
                        m_49796_(5, 11, 11, 11, 15, 13),
                        m_49796_(4, 0, 4, 12, 6, 12));
            // EAST and WEST move the posts onto one x band: x 3..5 for EAST and x 11..13 for WEST.
            // Each places posts at z 3..5 and 11..13, with the rail spanning z 5..11.
            case EAST ->
                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
                        m_49796_(3, 8, 3, 5, 16, 5),
                        m_49796_(3, 8, 11, 5, 16, 13),
                        m_49796_(3, 11, 5, 5, 15, 11),
                        m_49796_(4, 0, 4, 12, 6, 12));
            case WEST ->
                shape = Shapes.m_83124_(m_49796_(3, 6, 3, 13, 8, 13),
                        m_49796_(11, 8, 11, 13, 16, 13),
                        m_49796_(11, 8, 3, 13, 16, 5),
                        m_49796_(11, 11, 5, 13, 15, 11),
                        m_49796_(4, 0, 4, 12, 6, 12));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is of the type m_5888_ reports for a
        // waterlogged chair.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's direction passed through m_122424_, and it picks which post
        // layout m_5940_ builds.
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
        return (state.m_61143_(WATERLOGGED)) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
           world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        return (!dropsOriginal.isEmpty()) ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
