/*
 * Defines a client-only container screen that shows a centred settings panel with three text
 * labels and five buttons. The constructor copies world, position and entity from the container
 * and sets the panel size. The background method centres the panel texture from that size.
 * func_231158_b_ adds the buttons. Each button sends its index and position to the server through
 * EasycraftMod.PACKET_HANDLER and also calls SettingsruGui.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.easycraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.easycraft.EasycraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SettingsruGuiWindow extends ContainerScreen<SettingsruGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SettingsruGui.guistate;

	/**
	 * The copied x, y, z and entity are the values every button lambda passes on. The 130 and 150
	 * written to field_146999_f and field_147000_g are read again by the background method for
	 * centring and texture size, and as field_147003_i and field_147009_r offsets for the buttons.
	 */
	public SettingsruGuiWindow(SettingsruGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 130;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/settingsru.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY,
				partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l place the panel centred. For example, with field_230708_k_ at 480, k = (480 -
		// 130) / 2 = 175. The last four arguments give both the drawn size and the full texture
		// size as 130x150, so the whole image is drawn once at 1:1.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: func_71053_j is called on field_71439_g and true is
		// returned, so the base class never sees that key. Every other key is passed on to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Настройки", 41, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Админ:", 7, 13, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Клиент:", 6, 67, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_, so the two methods must
		// stay paired.
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r. The index passed in
		// both calls, 0 to 4 in the order added, is the only thing tying a button to its action,
		// so the two numbers inside each lambda must match.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 24, 119, 20, new StringTextComponent("Открыть все достижения"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsruGui.ButtonPressedMessage(0, x, y, z));
			SettingsruGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 46, 108, 20, new StringTextComponent("Закрыть все достижения"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsruGui.ButtonPressedMessage(1, x, y, z));
			SettingsruGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 77, 98, 20, new StringTextComponent("Экран приветствия"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsruGui.ButtonPressedMessage(2, x, y, z));
			SettingsruGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 99, 118, 20, new StringTextComponent("Переключить язык на русский"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsruGui.ButtonPressedMessage(3, x, y, z));
			SettingsruGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// The y offset of -6 and the 30-wide button starting at 107 put this button partly above
		// the panel top and past its 130-pixel right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + -6, 30, 20, new StringTextComponent("X"), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsruGui.ButtonPressedMessage(4, x, y, z));
			SettingsruGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
