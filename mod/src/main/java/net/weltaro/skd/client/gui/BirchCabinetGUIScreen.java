package net.weltaro.skd.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.world.inventory.OakCabinetGUIMenu;

/**
 * Container screen for the birch cabinet: the oak cabinet's screen with its own texture.
 */
public class BirchCabinetGUIScreen extends OakCabinetGUIScreen {
	/**
	 * The oak base draws this image at 176 by 166, so the file must have that size.
	 */
	public BirchCabinetGUIScreen(OakCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("skd:textures/screens/birch_cabinet.png"));
	}
}
