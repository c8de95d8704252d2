/*
 * Client-only settings screen over SettingsenGui's container: a 130-by-150 textured panel centred
 * in the window, three English labels and five buttons. A click on a button sends
 * SettingsenGui.ButtonPressedMessage with that button's id (0 to 4) and the container's x, y, z to
 * the server, then calls SettingsenGui.handleButtonAction locally with the same values.
 * func_231158_b_ builds the buttons and sets a flag on field_195559_v to true, which
 * func_231164_f_ sets back to false.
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
public class SettingsenGuiWindow extends ContainerScreen<SettingsenGui.GuiContainerMod> {
	/**
	 * World, position and player are copied from the container once; the button handlers read x,
	 * y, z and entity when clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = SettingsenGui.guistate;

	public SettingsenGuiWindow(SettingsenGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used both to centre the background and as the texture region drawn.
		this.field_146999_f = 130;
		this.field_147000_g = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("easycraft:textures/screens/settingsen.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls keep this order, so super's output goes after func_230446_a_'s and
		// func_230459_a_ runs last with the mouse position.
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
		// Centring example: with field_230708_k_ at 400, k = (400 - 130) / 2 = 135.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the player field and returning
		// true; any other key falls through to super.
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

		// Label heights match the buttons: "Admin:" at y 13 heads the buttons at y 24 and 46, and
		// "Client:" at y 67 heads those at 77 and 99.
		this.field_230712_o_.func_238421_b_(ms, "Settings", 41, 2, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Admin:", 7, 13, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Client:", 6, 67, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the flag that func_231158_b_ turned on, so each init is paired with this
		// reset.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 4 follow the order in which the buttons are added. The message and
		// handleButtonAction get the id, not the label, so relabelling a button keeps its action
		// but changing its id does not.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 24, 119, 20, new StringTextComponent("Unlock All Recipes"),
				e -> {
					if (true) {
						EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenGui.ButtonPressedMessage(0, x, y, z));
						SettingsenGui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 46, 108, 20, new StringTextComponent("Lock All Recipes"),
				e -> {
					if (true) {
						EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenGui.ButtonPressedMessage(1, x, y, z));
						SettingsenGui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 77, 98, 20, new StringTextComponent("Welcome Screen"),
				e -> {
					if (true) {
						EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenGui.ButtonPressedMessage(2, x, y, z));
						SettingsenGui.handleButtonAction(entity, 2, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 99, 118, 20, new StringTextComponent("Set Language To Ru"),
				e -> {
					if (true) {
						EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenGui.ButtonPressedMessage(3, x, y, z));
						SettingsenGui.handleButtonAction(entity, 3, x, y, z);
					}
				}));
		// This button starts 6 above the panel's top and spans x 107 to 137, past the right edge
		// of the 130-wide panel, so it hangs over the background's corner.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + -6, 30, 20, new StringTextComponent("X"),
				e -> {
					if (true) {
						EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsenGui.ButtonPressedMessage(4, x, y, z));
						SettingsenGui.handleButtonAction(entity, 4, x, y, z);
					}
				}));
	}
}
