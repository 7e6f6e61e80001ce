/*
 * Draws the cabinet's container screen: one texture filling a fixed 176 by 166 panel, two labels
 * on it, and Escape closing the menu. The public constructor picks the oak texture, while the
 * protected one lets each wood's subclass pass its own texture and inherit the rest unchanged.
 * Each frame, m_88315_ calls m_280273_ before the superclass's pass and m_280072_ after it.
 * Whatever the first draws therefore lies under the superclass's output, and whatever the second
 * draws lies over it.
 */
package net.weltaro.skd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.weltaro.skd.world.inventory.OakCabinetGUIMenu;

/**
 * Container screen for the oak cabinet; the other woods' screens extend it with their own texture.
 */
public class OakCabinetGUIScreen extends AbstractContainerScreen<OakCabinetGUIMenu> {
	private static final HashMap<String, Object> guistate = OakCabinetGUIMenu.guistate;
	private final Level world;
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;
	private final ResourceLocation texture;

	public OakCabinetGUIScreen(OakCabinetGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, new ResourceLocation("skd:textures/screens/oak_cabinet.png"));
	}

	protected OakCabinetGUIScreen(OakCabinetGUIMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.texture = texture;
		// The texture is drawn at these sizes, so the image must be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mx, my, partialTicks);
		this.m_280072_(guiGraphics, mx, my);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the image's own colours and clears any tint a previous draw left.
		// Blending is enabled only around the draw, so transparent pixels in the image stay
		// transparent.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the image from its corner at 0, 0 onto the panel's corner. Region and texture
		// size are both 176 by 166, so the image appears whole at one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu, and with it this screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the superclass; any other key falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skd.gui.label_inventory"), 6, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skd.gui.label_cabinet"), 7, 11, -12829636, false);
	}
}
