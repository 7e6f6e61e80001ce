package net.weltaro.skd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Crafting material for the plastic blocks and furniture. */
public class PlasticItem extends Item {
	public PlasticItem() {
		// Built with the same two properties as every other crafting item here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
