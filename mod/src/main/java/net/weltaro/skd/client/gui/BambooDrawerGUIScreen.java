package net.weltaro.skd.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.world.inventory.OakDrawerGUIMenu;

/**
 * Container screen for the bamboo drawer: the oak drawer's screen with its own texture.
 */
public class BambooDrawerGUIScreen extends OakDrawerGUIScreen {
	/**
	 * The oak base draws this image at 176 by 166, so the file must have that size.
	 */
	public BambooDrawerGUIScreen(OakDrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("skd:textures/screens/bamboo_drawer.png"));
	}
}
