// Stand-in for Minecraft 1.20.1's Mob (stubs/): interaction, the no-AI flag and the despawn check.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Mob extends LivingEntity {
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16.0);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Removes the mob when the nearest player is more than 128 blocks away and the mob allows it. */
	public void m_6043_() {
		double nearest = Double.MAX_VALUE;
		for (Player player : m_9236_().m_45976_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7)))
			nearest = Math.min(nearest, player.m_20275_(m_20185_(), m_20186_(), m_20189_()));
		// Only the 128-block rule in this stub; the game also despawns idle mobs at random beyond
		// 32 blocks.
		if (nearest != Double.MAX_VALUE && nearest > 128 * 128 && m_6785_(nearest))
			m_146870_();
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
