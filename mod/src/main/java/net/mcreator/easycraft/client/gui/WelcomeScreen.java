/*
 * Shows a fixed 300 by 200 welcome panel for a WelcomeMenu, with one background texture, eight
 * translated text labels, two buttons and a checkbox. The world, position and player are copied
 * from the menu when the screen is built, and every button action passes them on unchanged. Each
 * button press sends a WelcomeButtonMessage carrying the button's index to the server and also
 * calls WelcomeButtonMessage.handleButtonAction locally with the same arguments. Every widget is
 * stored in the static guistate map shared with WelcomeMenu, under a key made of a type prefix and
 * the widget name.
 */
package net.mcreator.easycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.network.WelcomeButtonMessage;
import net.mcreator.easycraft.world.inventory.WelcomeMenu;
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

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	/**
	 * This is the same map object as WelcomeMenu.guistate, so entries put here are visible through
	 * the menu. Building the widgets again writes to the same keys and replaces the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox nevershow;
	Button button_close;
	Button button_russian_version;

	/**
	 * Reads world, position and player straight from the menu, so the container must have them set
	 * before this screen is built. The 300 by 200 size set here is reused by the background draw.
	 */
	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/welcome.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass drawing and m_7025_ runs after it,
		// so each later step draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes offsets 0,0 and gives the constructor's 300 and 200 twice, so the whole image
		// covers the panel. Changing the size in the constructor changes this mapping as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the superclass handler. Every other key
			// falls through below.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_you_are_using_easy_crafts_mod"), 72, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_heres_some_help"), 10, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_you_can_use_recipesunlock_t"), 6, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_you_can_also_use_recipeslock"), 6, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_you_can_also_use_keys_h_to_loc"), 6, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_have_fun_with_mod"), 101, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_this_mod_made_by_sample_author"), 149, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.easycraft.welcome.label_also_if_you_press_m_you_open_s"), 6, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at a fixed offset from the panel origin. Index 0 names this button both
		// in the server message and in the local handler call, so both sides must agree on the
		// numbering.
		button_close = new Button(this.f_97735_ + 198, this.f_97736_ + 164, 51, 20, new TranslatableComponent("gui.easycraft.welcome.button_close"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Follows the same pattern as the close button, using index 1.
		button_russian_version = new Button(this.f_97735_ + 93, this.f_97736_ + 164, 103, 20, new TranslatableComponent("gui.easycraft.welcome.button_russian_version"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(1, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_russian_version", button_russian_version);
		this.m_142416_(button_russian_version);
		// Starts unchecked and has no press handler here; its state can only be read through the
		// guistate entry below.
		nevershow = new Checkbox(this.f_97735_ + 11, this.f_97736_ + 138, 20, 20, new TranslatableComponent("gui.easycraft.welcome.nevershow"), false);
		guistate.put("checkbox:nevershow", nevershow);
		this.m_142416_(nevershow);
	}
}
