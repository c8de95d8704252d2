/*
 * Defines a client-only container screen for a 300x200 welcome panel: a centred texture, fixed
 * help text, a checkbox and two buttons. The checkbox is stored in the static map
 * WelcomeGui.guistate so code with access to that map can read its state. Each button sends its
 * index and position to the server and runs WelcomeGui.handleButtonAction locally with the same
 * values, using the world, position and entity copied from the container in the constructor.
 */
package net.mcreator.easycraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.easycraft.EasycraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WelcomeGuiWindow extends ContainerScreen<WelcomeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WelcomeGui.guistate;
	CheckboxButton nevershow;

	/**
	 * The 300 and 200 set below drive both the centring in the background method and the drawn and
	 * full texture size passed to func_238463_a_.
	 */
	public WelcomeGuiWindow(WelcomeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/welcome.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the same way as the settings screen. With field_230708_k_ at 480, k = (480
		// - 300) / 2 = 90. A window narrower than 300 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// On key code 256 this calls func_71053_j on field_71439_g and returns true, and all other
		// keys fall through to super.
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
		// The statements are not in top-to-bottom order. The y values alone place each line, so
		// the y 97 line drawn last still sits between the y 86 and y 111 lines.
		this.field_230712_o_.func_238421_b_(ms, "You are using Easy Crafts Mod", 72, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Heres some help:", 10, 41, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- You can use \"/recipesunlock\" to unlock all recipes", 6, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- You can also use \"/recipeslock\" to lock all recipes", 6, 73, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- You can also use keys H to lock and J to unlock", 6, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Have fun with mod!", 101, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This mod made by Tamsin7321", 149, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Also if you press M you open settings", 6, 97, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// This reverses the func_197967_a(true) call in func_231158_b_.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each run of this method builds a new unchecked checkbox and replaces the
		// "checkbox:nevershow" map entry. A value ticked earlier is therefore not carried into the
		// new widget.
		nevershow = new CheckboxButton(this.field_147003_i + 11, this.field_147009_r + 138, 20, 20, new StringTextComponent("Never show this message again"), false);
		WelcomeGui.guistate.put("checkbox:nevershow", nevershow);
		this.func_230480_a_(nevershow);
		// Index 0 here and index 1 below must match in the message and in the local call. They are
		// what tells the two buttons apart to handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 198, this.field_147009_r + 164, 51, 20, (new StringTextComponent("Close")), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new WelcomeGui.ButtonPressedMessage(0, x, y, z));
			WelcomeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 164, 103, 20, (new StringTextComponent("Russian Version")), e -> {
			EasycraftMod.PACKET_HANDLER.sendToServer(new WelcomeGui.ButtonPressedMessage(1, x, y, z));
			WelcomeGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
