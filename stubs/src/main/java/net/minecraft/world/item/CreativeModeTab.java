// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Both kinds: the old tabs that Item.Properties names, and the registered tabs of CreativeModeTabs. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = register("f_40753_");
	public static final CreativeModeTab f_40755_ = register("f_40755_");
	public static final CreativeModeTab f_40757_ = register("f_40757_");

	static CreativeModeTab register(String name) {
		return ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), new CreativeModeTab());
	}
}
