/*
 * A plain crafting item with no behaviour of its own, built from properties that take 64 and
 * Rarity.COMMON.
 */
package net.weltaro.skd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Crafting nugget of netherite. */
public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
