/*
 * Shows a WarpedCabinetGUIMenu: the constructor copies the menu's world, x, y, z and entity and
 * sets f_97726_ and f_97727_; m_7286_ draws warped_cabinet.png with blending, m_280003_ writes two
 * labels in different colours, and m_7933_ handles key 256 itself.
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
import net.weltaro.skd.world.inventory.WarpedCabinetGUIMenu;

public class WarpedCabinetGUIScreen extends AbstractContainerScreen<WarpedCabinetGUIMenu> {
	 /**
	  * Same map instance as WarpedCabinetGUIMenu.guistate, so either class sees what the other
	  * stores.
	  */
	 private static final HashMap<String, Object> guistate = WarpedCabinetGUIMenu.guistate;
	private final Level world;
	
	private final int x;
	
	private final int y;
	
	private final int z;
	
	private final Player entity;
	public WarpedCabinetGUIScreen(WarpedCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity; 
		// Each value is used twice in the m_280163_ call of m_7286_, so editing it changes that
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Static, so it is created when the class initialises, ahead of any constructor call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skd:textures/screens/warped_cabinet.png");

	@Override 
	public void m_88315_(GuiGraphics guiGraphics, int mx, int my, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mx, my, partialTicks);
		this.m_280072_(guiGraphics, mx, my);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Global shader colour is set to opaque white so an earlier tint cannot reach the texture;
		// blending is disabled after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256, m_6915_ runs and true is returned without calling super; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skd.gui.label_inventory"), 6, 73, -12829636, false);
		// Unlike the inventory label above, this one is drawn with a different colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skd.gui.label_cabinet"), 7, 11, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_(); 
	}
}
