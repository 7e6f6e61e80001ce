package net.weltaro.skd.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.world.inventory.OakCabinetGUIMenu;

/**
 * Container screen for the cherry cabinet: the oak cabinet's screen with its own texture.
 */
public class CherryCabinetGUIScreen extends OakCabinetGUIScreen {
	/**
	 * The oak base draws this image at 176 by 166, so the file must have exactly that size.
	 */
	public CherryCabinetGUIScreen(OakCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("skd:textures/screens/cherry_cabinet.png"));
	}
}
