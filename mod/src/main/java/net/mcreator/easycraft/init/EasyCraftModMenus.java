/*
 * Creates the menu-type register for the easy_craft namespace with three entries. Each entry
 * passes the menu class's constructor reference to IForgeMenuType.create, so the client can build
 * the menu from the extra buffer data the server sends when it opens the menu.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.world.inventory.BigBundleGUIMenu;
import net.mcreator.easycraft.world.inventory.SeparatorGUIMenu;
import net.mcreator.easycraft.world.inventory.SuperFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyCraftModMenus {

   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easy_craft");

   /**
    * The lambda delays creating the MenuType until registration runs, which lets the constructor
    * reference be bound lazily.
    */
   public static final RegistryObject<MenuType<BigBundleGUIMenu>> BIG_BUNDLE_GUI = REGISTRY.register("big_bundle_gui", () -> IForgeMenuType.create(BigBundleGUIMenu::new));

   public static final RegistryObject<MenuType<SeparatorGUIMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IForgeMenuType.create(SeparatorGUIMenu::new));

   public static final RegistryObject<MenuType<SuperFurnaceGUIMenu>> SUPER_FURNACE_GUI = REGISTRY.register("super_furnace_gui", () -> IForgeMenuType.create(SuperFurnaceGUIMenu::new));
}
