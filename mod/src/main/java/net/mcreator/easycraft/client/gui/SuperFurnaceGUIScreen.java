/*
 * Builds the client screen for the super furnace menu. It copies the world, position and player
 * from the menu, draws a 176 by 166 background texture and four translated labels, and adds no
 * widgets of its own. Escape is taken by the key handler, and every other key goes to the
 * superclass.
 */
package net.mcreator.easycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.world.inventory.SuperFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperFurnaceGUIScreen extends AbstractContainerScreen<SuperFurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = SuperFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuperFurnaceGUIScreen(SuperFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the texture region drawn in the background method, so the whole
		// image fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("easy_craft:textures/screens/super_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the superclass content, then m_280072_, and each later
		// step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white is set so no leftover colour tints the texture. Blending is switched on
		// only around this one texture draw and switched off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and not forwarded to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. For example, the fuel label sits 41 pixels
		// right and 61 down, and all labels share one colour with the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.super_furnace_gui.label_fuel"), 41, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.super_furnace_gui.label_super_furnace"), 3, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.super_furnace_gui.label_items"), 40, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.super_furnace_gui.label_empty"), 95, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, and no buttons or other widgets are added.
		super.m_7856_();
	}
}
