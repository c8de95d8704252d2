/*
 * Client-side panel for the RussianWelcomeMenu container: it draws a 300 by 200 textured panel,
 * eleven translated text lines, two buttons and a checkbox. The constructor copies position and
 * player from the menu, and every button message carries them. Setup (m_7856_) builds the widgets
 * once the superclass has placed the panel. It stores each widget in the static guistate map
 * shared with the menu and sets a keyboard-handler flag that m_7379_ clears on removal. Each click
 * sends its button id to the server and runs the same handler locally.
 */
package net.mcreator.easycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.network.RussianWelcomeButtonMessage;
import net.mcreator.easycraft.world.inventory.RussianWelcomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RussianWelcomeScreen extends AbstractContainerScreen<RussianWelcomeMenu> {
	/**
	 * The map belongs to the menu class, so all screen instances share it; each setup replaces the
	 * entries under the same keys with new widgets.
	 */
	private final static HashMap<String, Object> guistate = RussianWelcomeMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox nevershow;
	Button button_close;
	Button button_anghliskaia_viersiia;

	public RussianWelcomeScreen(RussianWelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw uses these two values as both the drawn area and the texture size, so
		// the image is stretched to exactly 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/russian_welcome.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass draws the panel, labels and widgets. The
		// tooltip comes last so it sits on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 leaves the texture untinted. Blending is switched off again after
		// the draw so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture corner 0,0 at the panel origin f_97735_, f_97736_, so the image moves
		// with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches the superclass
		// handler.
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
		// Positions are relative to the panel origin. Each line comes from its own translation
		// key, so wording is changed in the language files, not here.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_you_are_using_easy_crafts_mod"), 72, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_heres_some_help"), 10, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_you_can_use_recipesunlock_t"), 1, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_you_can_also_use_recipeslock"), 2, 74, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_you_can_also_use_keys_h_to_loc"), 2, 94, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_have_fun_with_mod"), 98, 130, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_this_mod_made_by_example_author"), 128, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_vsie_rietsiepty"), 4, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_vsie_rietspty"), 3, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_rietsiepty"), 3, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.russian_welcome.label_pri_nazhatii_klavishi_m_vy_otkry"), 1, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_; without this it would stay on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This runs after super.m_7856_, so f_97735_ and f_97736_ already hold the centred origin.
		// The close button spans origin+215 to origin+266, inside the 300-wide panel.
		button_close = new Button(this.f_97735_ + 215, this.f_97736_ + 161, 51, 20, new TranslatableComponent("gui.easycraft.russian_welcome.button_close"), e -> {
			// Id 0 goes to both the server and the local handler with the same position, so the
			// action runs on both sides.
			EasycraftMod.PACKET_HANDLER.sendToServer(new RussianWelcomeButtonMessage(0, x, y, z));
			RussianWelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Starting at offset 94 with width 108, this button ends at 202, leaving 13 pixels before
		// the close button at 215.
		button_anghliskaia_viersiia = new Button(this.f_97735_ + 94, this.f_97736_ + 161, 108, 20,
				new TranslatableComponent("gui.easycraft.russian_welcome.button_anghliskaia_viersiia"), e -> {
					EasycraftMod.PACKET_HANDLER.sendToServer(new RussianWelcomeButtonMessage(1, x, y, z));
					RussianWelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_anghliskaia_viersiia", button_anghliskaia_viersiia);
		this.m_142416_(button_anghliskaia_viersiia);
		// Every setup creates a new checkbox, so it starts unticked each time setup runs. Its
		// state is reachable through the "checkbox:nevershow" key.
		nevershow = new Checkbox(this.f_97735_ + 9, this.f_97736_ + 141, 20, 20, new TranslatableComponent("gui.easycraft.russian_welcome.nevershow"), false);
		guistate.put("checkbox:nevershow", nevershow);
		this.m_142416_(nevershow);
	}
}
