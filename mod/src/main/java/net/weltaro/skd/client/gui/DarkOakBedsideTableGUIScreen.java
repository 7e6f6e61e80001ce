package net.weltaro.skd.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.world.inventory.OakBedsideTableGUIMenu;

/**
 * Container screen for the dark oak bedside table: the oak bedside table's screen with its own texture.
 */
public class DarkOakBedsideTableGUIScreen extends OakBedsideTableGUIScreen {
	/**
	 * The oak base draws this image at 176 by 166, so the dark oak file must have exactly that
	 * size.
	 */
	public DarkOakBedsideTableGUIScreen(OakBedsideTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("skd:textures/screens/dark_oak_bedside_table.png"));
	}
}
