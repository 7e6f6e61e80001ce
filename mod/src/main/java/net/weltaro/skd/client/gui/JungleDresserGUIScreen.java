package net.weltaro.skd.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.weltaro.skd.world.inventory.OakDresserGUIMenu;

/**
 * Container screen for the jungle dresser: the oak dresser's screen with its own texture.
 */
public class JungleDresserGUIScreen extends OakDresserGUIScreen {
	/**
	 * The oak base draws this image at 176 by 166, so the file must have exactly that size.
	 */
	public JungleDresserGUIScreen(OakDresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("skd:textures/screens/jungle_dresser.png"));
	}
}
