// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

/** The client of a single-player game; the server's packets to it are the handle* calls. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	/** Lines the chat shows, until the host prints them. */
	public final List<String> chat = new ArrayList<>();
	private MinecraftServer server;

	/**
	 * Gives null until create() has run, whereas the real client sets its instance as soon as it
	 * is constructed at startup.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft create() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void connect(MinecraftServer server, LocalPlayer player) {
		m_91152_(null);
		this.server = server;
		this.f_91073_ = (ClientLevel) player.m_9236_();
		this.f_91074_ = player;
		f_91073_.m_7967_(player);
	}

	public ServerPlayer serverPlayer() {
		if (f_91074_ == null || server == null)
			return null;
		for (ServerPlayer player : server.players())
			if (player.connected && player.getScoreboardName().equals(f_91074_.getScoreboardName()))
				return player;
		return null;
	}

	/**
	 * A null screen only closes the open one here, while the real client opens the title screen
	 * when there is no world, or the death screen when the player is dead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			// Every screen is laid out at a fixed 427 by 240 here, whatever the window, where the
			// real client passes the window's scaled size.
			screen.m_6575_(this, 427, 240);
		}
	}

	public void handleOpenScreen(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		Inventory inventory = f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(id, inventory, data);
		Screen screen = MenuScreens.create(type, menu, inventory, title);
		if (screen == null) {
			chat.add("[warning] Failed to create screen for menu type: " + type.getRegistryName());
			return;
		}
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	public void handleContainerClose() {
		if (f_91074_ != null)
			f_91074_.m_108762_();
	}

	public void handleChat(Component message) {
		chat.add(message.getString());
	}

	/** A key pressed and released: the open screen gets it, or else the key mappings; then the key event. */
	public void keyPress(int key) {
		InputConstants.Key input = InputConstants.m_84827_(key, 0);
		for (int action : new int[] { GLFW.GLFW_PRESS, GLFW.GLFW_RELEASE }) {
			if (f_91080_ != null) {
				if (action == GLFW.GLFW_PRESS)
					f_91080_.m_7933_(key, 0, 0);
			} else {
				if (action == GLFW.GLFW_PRESS && key >= '1' && key <= '9')
					selectHotbarSlot(key - '1');
				KeyMapping.m_90837_(input, action == GLFW.GLFW_PRESS);
				if (action == GLFW.GLFW_PRESS)
					KeyMapping.m_90835_(input);
			}
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		}
	}

	private void selectHotbarSlot(int slot) {
		f_91074_.m_150109_().f_35977_ = slot;
		if (serverPlayer() != null)
			serverPlayer().m_150109_().f_35977_ = slot;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Only a container screen ticks here, and only through m_181908_, while the real client
		// ticks whatever screen is open on every tick.
		if (f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** What the server sends after each action: the player's inventory and the open menu's slots. */
	public void sync() {
		ServerPlayer from = serverPlayer();
		if (from == null)
			return;
		f_91074_.m_150109_().m_36006_(from.m_150109_());
		AbstractContainerMenu serverMenu = from.f_36096_, clientMenu = f_91074_.f_36096_;
		if (serverMenu == from.f_36095_ || clientMenu == f_91074_.f_36095_ || serverMenu.f_38839_.size() != clientMenu.f_38839_.size())
			return;
		for (int i = 0; i < clientMenu.f_38839_.size(); i++) {
			Slot slot = clientMenu.f_38839_.get(i);
			if (!(slot.f_40218_ instanceof Inventory))
				slot.f_40218_.m_6836_(slot.m_150661_(), serverMenu.f_38839_.get(i).m_7993_().m_41777_());
		}
	}
}
