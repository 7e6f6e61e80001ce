package net.weltaro.skd.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.world.inventory.OakBedsideTableGUIMenu;

/**
 * Container screen for the birch bedside table: the oak bedside table's screen with its own texture.
 */
public class BirchBedsideTableGUIScreen extends OakBedsideTableGUIScreen {
	/**
	 * The oak base draws this image at 176 by 166, so the birch file must have exactly that size.
	 */
	public BirchBedsideTableGUIScreen(OakBedsideTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("skd:textures/screens/birch_bedside_table.png"));
	}
}
