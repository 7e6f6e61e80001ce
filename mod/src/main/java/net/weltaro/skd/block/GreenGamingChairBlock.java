/*
 * Defines a green gaming-chair block whose state carries a facing and a waterlogged flag, and
 * nearly every override reads or writes one of the two. Placement fills both from the context. The
 * shape method then picks one of four box sets from FACING, and the fluid-related overrides read
 * WATERLOGGED. After the base placement hook runs, ChairPlacedProcedure receives the block's
 * integer coordinates. Both properties must be registered in the state builder before the
 * constructor's default state or any override can use them.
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

public class GreenGamingChairBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared static property objects that every override below reads or writes through, so they
     * must be the same two that m_7926_ registers.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public GreenGamingChairBlock() {
        // The final lambda answers false for every state, reader and position. PushReaction.BLOCK,
        // the map colour, the sound type and the single 1.0F value are fixed for all states of
        // this block.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_284180_(MapColor.f_283784_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1.0F)
                .m_60955_()
                .m_278166_(PushReaction.BLOCK)
                .m_60924_((state, reader, pos) -> false));
        // The default state is NORTH and dry. m_5573_ replaces both values on placement, so this
        // default is what appears wherever a state is taken without going through m_5573_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * The answer comes only from a check on the state's fluid state; reader and position are
     * ignored, so a waterlogged chair and a dry one can answer differently.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position, ignoring all arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores every argument and returns the same shape from Shapes, unlike m_5940_, whose result
     * changes with FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Joins six boxes. The first three are identical in every branch, so only the last three move
     * when FACING changes.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The default branch covers any facing not named below, SOUTH included, and puts the tall
        // box at z 1..3. NORTH puts it at z 13..15, EAST at x 1..3 and WEST at x 13..15, so it
        // always sits on the side chosen by FACING.
        switch (state.m_61143_(FACING)) {
            // The fourth box rises to 20, past the 16 of a full cell, so this shape reaches above
            // the block's own space.
            default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                    m_49796_(7, 2, 7, 9, 5, 9),
                    m_49796_(3, 5, 3, 13, 8, 13),
                    m_49796_(3, 5, 1, 13, 20, 3),
                    m_49796_(13, 7, 6, 15, 12, 9),
                    m_49796_(1, 7, 6, 3, 12, 9));
            // The two side boxes span z 7..10 here, the mirror of the default's z 6..9 about the
            // middle (16 - 10 = 6, 16 - 7 = 9).
            case NORTH ->
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                        m_49796_(7, 2, 7, 9, 5, 9),
                        m_49796_(3, 5, 3, 13, 8, 13),
                        m_49796_(3, 5, 13, 13, 20, 15),
                        m_49796_(1, 7, 7, 3, 12, 10),
                        m_49796_(13, 7, 7, 15, 12, 10));
            // The side boxes span x 6..9 here and x 7..10 in WEST, the same mirroring that NORTH
            // and the default show along z.
            case EAST ->
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                        m_49796_(7, 2, 7, 9, 5, 9),
                        m_49796_(3, 5, 3, 13, 8, 13),
                        m_49796_(1, 5, 3, 3, 20, 13),
                        m_49796_(6, 7, 1, 9, 12, 3),
                        m_49796_(6, 7, 13, 9, 12, 15));
            case WEST ->
                shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                        m_49796_(7, 2, 7, 9, 5, 9),
                        m_49796_(3, 5, 3, 13, 8, 13),
                        m_49796_(13, 5, 3, 15, 20, 13),
                        m_49796_(7, 7, 13, 10, 12, 15),
                        m_49796_(7, 7, 1, 10, 12, 3));
        }
        return shape;
    }

    /**
     * Registers FACING and WATERLOGGED. Without them, the constructor's default state and every
     * read or write of these two properties could not work.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is of the same type that m_5888_ and
        // m_7417_ use, so placing the chair into that fluid keeps it inside the block.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's direction passed through m_122424_, and it decides which
        // box set m_5940_ returns.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The result depends only on the mirror and the current FACING, which are passed on to the
        // state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A set flag yields that fluid's state built with m_76068_(false), and a clear flag falls
        // back to the base. The two flag values therefore give different fluid states to m_7420_
        // and to the world.
        return (state.m_61143_(WATERLOGGED)) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While the block is waterlogged, each neighbour update asks the world to handle the fluid
        // at this position, using a value the fluid computes for this world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The base result is still returned, so the normal neighbour handling is kept after the
        // fluid step.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Falls back to one item of this block only when the base loot is empty; for example, an
        // empty list becomes a one-element immutable list holding a stack of size 1. A non-empty
        // base list is returned as is.
        return (!dropsOriginal.isEmpty()) ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // The base hook runs first, and the procedure is called only after it.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        // The procedure gets the position as three separate integers taken from pos, not the
        // BlockPos itself.
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
