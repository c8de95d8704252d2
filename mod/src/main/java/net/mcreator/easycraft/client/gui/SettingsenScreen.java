/*
 * Client-side settings panel for the SettingsenMenu container: a 130 by 150 textured panel with
 * three translated headings and five buttons. Setup (m_7856_) creates the buttons once the
 * superclass has placed the panel and registers each under a "button:" key in the static guistate
 * map shared with the menu. It also sets a keyboard-handler flag that m_7379_ clears on removal.
 * Each button sends its id (0 to 4, in creation order) and the menu's position to the server, and
 * passes the same values to the local handler.
 */
package net.mcreator.easycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.network.SettingsenButtonMessage;
import net.mcreator.easycraft.world.inventory.SettingsenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsenScreen extends AbstractContainerScreen<SettingsenMenu> {
	/**
	 * Static map owned by the menu class; each setup overwrites the five button entries with the
	 * new widgets.
	 */
	private final static HashMap<String, Object> guistate = SettingsenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock_all_recipes;
	Button button_lock_all_recipes;
	Button button_welcome_screen;
	Button button_set_language_to_ru;
	Button button_x;

	public SettingsenScreen(SettingsenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawn area and texture size both come from these values, so the image is stretched to
		// 130 by 150.
		this.f_97726_ = 130;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/settingsen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltip last, so the tooltip is painted over the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted, opaque colour; blending is enabled only around the single texture draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture's 0,0 corner is placed at the panel origin, so the image follows the panel
		// when it is centred.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The headings group the buttons by height: the one at y 13 sits above the buttons at 24
		// and 46, and the one at y 67 sits above those at 77 and 99.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.settingsen.label_settings"), 41, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.settingsen.label_admin"), 7, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.settingsen.label_client"), 6, 67, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_, so the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Created after super.m_7856_ so the offsets use the centred origin. From offset 5 with
		// width 119, this button ends at 124, inside the 130-wide panel.
		button_unlock_all_recipes = new Button(this.f_97735_ + 5, this.f_97736_ + 24, 119, 20, new TranslatableComponent("gui.easycraft.settingsen.button_unlock_all_recipes"), e -> {
			// The same id and position go to the server and to the local handler, so the action
			// runs on both sides.
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenButtonMessage(0, x, y, z));
			SettingsenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_unlock_all_recipes", button_unlock_all_recipes);
		this.m_142416_(button_unlock_all_recipes);
		button_lock_all_recipes = new Button(this.f_97735_ + 11, this.f_97736_ + 46, 108, 20, new TranslatableComponent("gui.easycraft.settingsen.button_lock_all_recipes"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenButtonMessage(1, x, y, z));
			SettingsenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_lock_all_recipes", button_lock_all_recipes);
		this.m_142416_(button_lock_all_recipes);
		button_welcome_screen = new Button(this.f_97735_ + 12, this.f_97736_ + 77, 98, 20, new TranslatableComponent("gui.easycraft.settingsen.button_welcome_screen"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenButtonMessage(2, x, y, z));
			SettingsenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_welcome_screen", button_welcome_screen);
		this.m_142416_(button_welcome_screen);
		button_set_language_to_ru = new Button(this.f_97735_ + 4, this.f_97736_ + 99, 118, 20, new TranslatableComponent("gui.easycraft.settingsen.button_set_language_to_ru"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenButtonMessage(3, x, y, z));
			SettingsenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_set_language_to_ru", button_set_language_to_ru);
		this.m_142416_(button_set_language_to_ru);
		// From offset 107 with width 30, this button ends at 137, 7 pixels past the right edge.
		// The y offset of -6 puts it 6 pixels above the top, so it overhangs the top-right corner.
		button_x = new Button(this.f_97735_ + 107, this.f_97736_ - 6, 30, 20, new TranslatableComponent("gui.easycraft.settingsen.button_x"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenButtonMessage(4, x, y, z));
			SettingsenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
