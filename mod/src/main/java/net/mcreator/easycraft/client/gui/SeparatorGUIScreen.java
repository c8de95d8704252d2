/*
 * Builds the client screen for the separator menu. It copies the world, block position and player
 * from the menu, draws a 176 by 166 textured panel with translated labels, and adds one button.
 * Pressing that button sends a SeparatorGUIButtonMessage with id 0 and the position to the server,
 * and also runs the same button action on this side straight away.
 */
package net.mcreator.easycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.network.SeparatorGUIButtonMessage;
import net.mcreator.easycraft.world.inventory.SeparatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatorGUIScreen extends AbstractContainerScreen<SeparatorGUIMenu> {
	/**
	 * This is the same map object as SeparatorGUIMenu.guistate, so anything the screen puts here
	 * can also be read through that field.
	 */
	private final static HashMap<String, Object> guistate = SeparatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_separate;

	public SeparatorGUIScreen(SeparatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the full texture size in the background
		// draw, so the whole texture maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("easy_craft:textures/screens/separator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass content and m_280072_ runs after
		// it, so each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by a colour left
		// over from earlier drawing. Blending is on only for the single texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from its top-left corner (u and v are 0) at the panel position
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, and every label uses the same colour
		// value with the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.separator_gui.label_separator"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.separator_gui.label_empty"), 91, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.separator_gui.label_empty1"), 89, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.separator_gui.label_empty2"), 86, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.separator_gui.label_empty3"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.easy_craft.separator_gui.label_empty4"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler does two things in order. It first queues the message for the server, then
		// calls handleButtonAction on this side with the same id 0 and position.
		this.button_separate = Button.m_253074_(Component.m_237115_("gui.easy_craft.separator_gui.button_separate"), e -> {
			EasyCraftMod.PACKET_HANDLER.sendToServer(new SeparatorGUIButtonMessage(0, x, y, z));
			SeparatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 56, 67, 20).m_253136_();
		// Each run of this method stores its new button under the same key, so the map holds only
		// the latest instance.
		guistate.put("button:button_separate", this.button_separate);
		this.m_142416_(this.button_separate);
	}
}
