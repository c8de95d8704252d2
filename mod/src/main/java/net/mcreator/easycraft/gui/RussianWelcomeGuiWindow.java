/*
 * Client-only screen over RussianWelcomeGui's container: it draws a 300-by-200 textured panel
 * centred in the window, text lines at fixed offsets, one checkbox and two buttons. The container
 * supplies the world, the x, y, z position and the player, which the buttons hand back unchanged.
 * Each button sends a RussianWelcomeGui.ButtonPressedMessage to the server and runs
 * RussianWelcomeGui.handleButtonAction locally with the same id. The checkbox is shared through
 * the guistate map, and func_231164_f_ clears the flag that func_231158_b_ sets on field_195559_v.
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
public class RussianWelcomeGuiWindow extends ContainerScreen<RussianWelcomeGui.GuiContainerMod> {
	/**
	 * These fields are copied from the container once in the constructor and never reassigned; the
	 * button handlers read x, y, z and entity at click time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds whatever map RussianWelcomeGui.guistate refers to when this class is initialised; it
	 * is the same map object, not a copy.
	 */
	private final static HashMap guistate = RussianWelcomeGui.guistate;
	/**
	 * A new unchecked box replaces this one on every func_231158_b_ call, and the newest box is
	 * the one stored in guistate.
	 */
	CheckboxButton nevershow;

	public RussianWelcomeGuiWindow(RussianWelcomeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the panel area, and func_230450_a_ uses them both to centre the
		// background and as the texture region it draws.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/russian_welcome.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so each one draws after the previous call's output;
		// func_230459_a_ gets the mouse position last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opaque before binding, so the texture is not
		// tinted, and default blending lets its alpha show.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half of the spare room on each axis: with field_230708_k_ at 500, k = (500 - 300) / 2 =
		// 100; integer division drops an odd leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn region and the two size arguments at the end are all field_146999_f by
		// field_147000_g from source offset 0,0, so the texture is drawn whole at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again, so anything drawn after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls func_71053_j on the player field and returns
		// true, so the base handler never sees it; every other key goes to super.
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

		// Each string is placed only by its own x, y offset and drawn in the one colour value
		// -12829636. The calls are not in y order (y=24 comes after y=130), so reordering them
		// moves nothing.
		this.field_230712_o_.func_238421_b_(ms, "\u0422\u044b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0448 Easy Crafts Mod", 72, 6, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "\u0412\u043e\u0442 \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043c\u043e\u0449\u0438:", 10, 38, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "- \u0422\u044b \u043c\u043e\u0436\u0435\u0448 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \"/recipesunlock\" \u0447\u0442\u043e\u0431\u044b", 1, 51, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "- \u0415\u0449\u0451 \u0442\u044b \u043c\u043e\u0436\u0435\u0448 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \"/recipeslock\" \u0447\u0442\u043e\u0431\u044b ", 2, 74, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "- \u0410 \u0442\u0430\u043a \u0436\u0435 \u0442\u044b \u043c\u043e\u0436\u0435\u0448 \u043d\u0430\u0436\u0430\u0442\u044c H \u0438 J \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c/", 2, 94, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "\u041d\u0430\u0441\u043b\u0430\u0436\u0434\u0430\u0439\u0441\u044f \u043c\u043e\u0434\u043e\u043c!", 98, 130, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "\u042d\u0442\u043e\u0442 \u043c\u043e\u0434 \u0441\u0434\u0435\u043b\u0430\u043d \u043e\u0442: Blockwright77", 128, 24, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "\u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435 \u0440\u0435\u0446\u0435\u043f\u0442\u044b", 4, 63, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "\u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435 \u0440\u0435\u0446\u0435\u043f\u0442\u044b", 3, 84, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "\u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0440\u0435\u0446\u0435\u043f\u0442\u044b", 3, 105, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "- \u041f\u0440\u0438 \u043d\u0430\u0436\u0430\u0442\u0438\u0438 \u043a\u043b\u0430\u0432\u0438\u0448\u0438 M \u0432\u044b \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", 1, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// This undoes the func_197967_a(true) call in func_231158_b_ by setting the same flag on
		// field_195559_v back to false.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs before any widget is made, and every position below is an offset from
		// field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		nevershow = new CheckboxButton(this.field_147003_i + 9, this.field_147009_r + 141, 20, 20,
				new StringTextComponent("\u0411\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u044d\u0442\u043e \u0441\u043e\u0431\u0449\u0435\u043d\u0438\u0435"), false);
		// Stored under "checkbox:nevershow" so code holding RussianWelcomeGui.guistate can read
		// the box; a repeat call overwrites the entry with the new box.
		RussianWelcomeGui.guistate.put("checkbox:nevershow", nevershow);
		this.func_230480_a_(nevershow);
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 161, 51, 20,
				new StringTextComponent("\u0417\u0430\u043a\u0440\u044b\u0442\u044c"), e -> {
					if (true) {
						// Id 0 and the stored x, y, z go to the server, and then the same call
						// runs here with the same values.
						EasycraftMod.PACKET_HANDLER.sendToServer(new RussianWelcomeGui.ButtonPressedMessage(0, x, y, z));
						RussianWelcomeGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 161, 108, 20,
				new StringTextComponent("\u0410\u043d\u0433\u043b\u0438\u0441\u043a\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f"), e -> {
					if (true) {
						// Ids 0 and 1 are all that tell the two buttons apart, both in the message
						// and in handleButtonAction.
						EasycraftMod.PACKET_HANDLER.sendToServer(new RussianWelcomeGui.ButtonPressedMessage(1, x, y, z));
						RussianWelcomeGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
