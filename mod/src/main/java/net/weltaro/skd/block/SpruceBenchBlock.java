/*
 * Defines a placeable bench block whose state holds a FACING direction and a WATERLOGGED flag.
 * Apart from the outline boxes in m_5940_, every method body is the same as in the chair and stool
 * blocks. m_5573_ sets both properties at placement, rotation and mirroring act on FACING, and the
 * outline follows FACING. While WATERLOGGED is set, the block reports a Fluids.f_76193_ fluid and
 * passes it to the level on neighbour updates. After an entity places the block,
 * ChairPlacedProcedure receives its coordinates.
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

public class SpruceBenchBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Library constants reused as this block's property keys. They are only valid here because
     * m_7926_ declares them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SpruceBenchBlock() {
        // One fixed set of settings for all instances. The closing predicate returns false for any
        // input.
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
        // The default is NORTH and not waterlogged. Placement through m_5573_ replaces both
        // values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True exactly when the state's fluid state is empty. Through m_5888_, a waterlogged bench
        // therefore gives false.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for any state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One Shapes value regardless of facing or context; FACING only affects m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Four boxes on a 0 to 16 grid: two side legs (y 0..5), a seat (y 5..8) and a one-pixel
        // back (y 8..15). The legs sit at the outer edges, 0..2 and 14..16, spanning the full
        // width. Each seat is 11 deep and extends one pixel past the legs toward the back.
        return switch (state.m_61143_(FACING)) {
            // The default case covers any FACING not listed. The back is at z 3..4 and the seat
            // runs z 3..14, so the extra pixel lands at the front, z 13..14.
            default -> Shapes.m_83124_(
                    m_49796_(14, 0, 3, 16, 5, 13),   //Right
                    m_49796_(0, 0, 3, 2, 5, 13),     //Left
                    m_49796_(0, 5, 3, 16, 8, 14),    //Sitting
                    m_49796_(0, 8, 3, 16, 15, 4));   //Back
            // Same layout turned onto x. The legs sit at z 0..2 and 14..16, the back at x 3..4 and
            // the seat at x 3..14.
            case EAST -> Shapes.m_83124_(
                    m_49796_(3, 0, 0, 13, 5, 2),     //Right
                    m_49796_(3, 0, 14, 13, 5, 16),   //Left
                    m_49796_(3, 5, 0, 14, 8, 16),    //Sitting
                    m_49796_(3, 8, 0, 4, 15, 16));   //Back
            // Back at x 12..13 with the seat at x 2..13. The seat ends flush with the back's outer
            // face at 13, and the extra pixel is on the low side.
            case WEST -> Shapes.m_83124_(
                    m_49796_(3, 0, 14, 13, 5, 16),   //Right
                    m_49796_(3, 0, 0, 13, 5, 2),     //Left
                    m_49796_(2, 5, 0, 13, 8, 16),    //Sitting
                    m_49796_(12, 8, 0, 13, 15, 16)); //Back
            // Matches WEST on the z axis: back at z 12..13 and seat at z 2..13.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0, 0, 3, 2, 5, 13),     //Right
                    m_49796_(14, 0, 3, 16, 5, 13),   //Left
                    m_49796_(0, 5, 2, 16, 8, 13),    //Sitting
                    m_49796_(0, 8, 12, 16, 15, 13)); //Back
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here, or the m_61124_ calls in the constructor and
        // m_5573_ throw.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only an exact Fluids.f_76193_ type at the target position counts. Other fluids or none
        // leave the flag false.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's m_8125_ direction after m_122424_, and it selects which
        // m_5940_ case draws the bench.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Swaps only FACING through the rotation; WATERLOGGED is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_, using the mirror's m_54846_ result for the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // With WATERLOGGED true this is m_76068_(false) of Fluids.f_76193_; otherwise it is
        // Block's default.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Passes the level the bench's position, Fluids.f_76193_ and that fluid's m_6718_
            // value, on every update while waterlogged.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The state returned always comes straight from Block.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Fixed at 20 for any face and position, as for the chair and stool.
        return 20;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Non-empty drops from super win; for example, one stack from super is returned alone.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With no normal drops, the bench yields exactly one item of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack itemStack) {
        // Block's own handling runs before the procedure.
        super.m_6402_(world, pos, blockState, entity, itemStack);
        // Shares ChairPlacedProcedure with the chair and stool, passing the world and pos split
        // into x, y and z.
        ChairPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
