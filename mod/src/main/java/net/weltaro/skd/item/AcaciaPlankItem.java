package net.weltaro.skd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Crafting plank cut from acacia planks. */
public class AcaciaPlankItem extends Item {
	public AcaciaPlankItem() {
		// Built with the same two properties as every other crafting item here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
