package net.mcreator.easycraft.init;

import net.mcreator.easycraft.client.gui.BigBundleGUIScreen;
import net.mcreator.easycraft.client.gui.SeparatorGUIScreen;
import net.mcreator.easycraft.client.gui.SuperFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasyCraftModScreens {

   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup can run off the main thread. The screen bindings are therefore queued onto
      // it, and the menu types must already be registered before get() is called.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(EasyCraftModMenus.BIG_BUNDLE_GUI.get(), BigBundleGUIScreen::new);
         MenuScreens.m_96206_(EasyCraftModMenus.SEPARATOR_GUI.get(), SeparatorGUIScreen::new);
         MenuScreens.m_96206_(EasyCraftModMenus.SUPER_FURNACE_GUI.get(), SuperFurnaceGUIScreen::new);
      });
   }
}
