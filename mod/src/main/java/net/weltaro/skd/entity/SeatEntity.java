package net.weltaro.skd.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.weltaro.skd.init.SkdModEntities;

/**
 * The invisible mob that a seat block leaves on itself. It never moves or despawns by itself, a
 * player who uses it while it is free rides it, and it removes itself once its block is broken.
 */
public class SeatEntity extends Mob {
	/**
	 * The packet is never read, and the type is always SEAT. That is why each subclass has its own
	 * packet constructor.
	 */
	public SeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkdModEntities.SEAT.get(), world);
	}

	public SeatEntity(EntityType<? extends SeatEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
		// It takes no harm, so it neither drowns in a waterlogged chair nor dies to a stray hit.
		this.m_20331_(true);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// One rider at a time; a taken seat leaves the interaction to others.
		if (this.m_20160_())
			return InteractionResult.PASS;
		sourceentity.m_20329_(this);
		// The result of the call above is discarded, so the outcome depends only on the level flag
		// passed here.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		// The block check runs after the inherited tick, on every tick the seat exists.
		super.m_6075_();
		// The seat outlives nothing: once its block is broken, leaving air or the water that it
		// held, it goes too.
		BlockState state = this.m_9236_().m_8055_(this.m_20183_());
		// Any other block at this position keeps the seat, even one that is not a seat block.
		if (state.m_60795_() || state.m_60734_() instanceof LiquidBlock)
			this.m_146870_();
	}

	public static void init() {
		neverSpawnsByItself(SkdModEntities.SEAT.get());
	}

	/** A predicate that always refuses: seats appear only where a seat block puts them. */
	protected static <T extends SeatEntity> void neverSpawnsByItself(EntityType<T> type) {
		// The lambda ignores all five arguments and returns false, so the placement type and
		// heightmap given here never decide anything.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are changed, one to 0 and one to 10. All others keep the
		// Mob.m_21552_() values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
