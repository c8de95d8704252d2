/*
 * Defines three client key mappings with defaults J, H and M and registers them during client
 * setup on the mod bus. It then watches raw key input on the Forge bus. When a bound key is
 * pressed while the client's f_91080_ is null, it sends the matching message with arguments 0, 0
 * to the server and also calls that message's pressAction locally for the client player.
 */
package net.mcreator.easycraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.easycraft.EasycraftMod;
import net.mcreator.easycraft.network.LockkeyMessage;
import net.mcreator.easycraft.network.SettingsMessage;
import net.mcreator.easycraft.network.UnlockkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasycraftModKeyMappings {
	/**
	 * The GLFW codes are only defaults. The listener reads each mapping's current key on every
	 * event, so a rebinding takes effect at once.
	 */
	public static final KeyMapping UNLOCKKEY = new KeyMapping("key.easycraft.unlockkey", GLFW.GLFW_KEY_J, "key.categories.easycrafts");
	public static final KeyMapping LOCKKEY = new KeyMapping("key.easycraft.lockkey", GLFW.GLFW_KEY_H, "key.categories.easycrafts");
	public static final KeyMapping SETTINGS = new KeyMapping("key.easycraft.settings", GLFW.GLFW_KEY_M, "key.categories.ui");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(UNLOCKKEY);
		ClientRegistry.registerKeyBinding(LOCKKEY);
		ClientRegistry.registerKeyBinding(SETTINGS);
	}

	/**
	 * With no bus argument, this subscriber sits on the Forge event bus, where key input events
	 * fire, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so repeats and releases do nothing. The three checks are
				// separate ifs, so if two mappings share one key, both fire.
				if (event.getKey() == UNLOCKKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EasycraftMod.PACKET_HANDLER.sendToServer(new UnlockkeyMessage(0, 0));
					UnlockkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == LOCKKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EasycraftMod.PACKET_HANDLER.sendToServer(new LockkeyMessage(0, 0));
					LockkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SETTINGS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					EasycraftMod.PACKET_HANDLER.sendToServer(new SettingsMessage(0, 0));
					SettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
