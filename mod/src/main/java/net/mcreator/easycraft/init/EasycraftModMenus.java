/*
 * Creates the mod's four menu types and hands them to the game's menu registry. Each static field
 * calls register, which builds a MenuType from a factory lambda, sets its name and appends it to
 * the shared REGISTRY list. When the mod bus fires the registry event, registerContainers submits
 * that whole list in one call.
 */
package net.mcreator.easycraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.easycraft.world.inventory.RussianWelcomeMenu;
import net.mcreator.easycraft.world.inventory.SettingsenMenu;
import net.mcreator.easycraft.world.inventory.SettingsruMenu;
import net.mcreator.easycraft.world.inventory.WelcomeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasycraftModMenus {
	/**
	 * Declared before the menu fields because static initializers run top to bottom; if it were
	 * moved below them, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WelcomeMenu> WELCOME = register("welcome", (id, inv, extraData) -> new WelcomeMenu(id, inv, extraData));
	public static final MenuType<RussianWelcomeMenu> RUSSIAN_WELCOME = register("russian_welcome",
			(id, inv, extraData) -> new RussianWelcomeMenu(id, inv, extraData));
	public static final MenuType<SettingsenMenu> SETTINGSEN = register("settingsen", (id, inv, extraData) -> new SettingsenMenu(id, inv, extraData));
	public static final MenuType<SettingsruMenu> SETTINGSRU = register("settingsru", (id, inv, extraData) -> new SettingsruMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passes every collected type at once; the empty array only gives toArray its element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
