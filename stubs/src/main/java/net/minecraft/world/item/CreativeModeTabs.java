// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The one key object of each tab: the mod compares keys by reference. */
	public static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> KEYS = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("f_256839_");

	private static ResourceKey<CreativeModeTab> register(String name) {
		CreativeModeTab.register(name);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(new ResourceLocation(name));
		KEYS.put(key.m_135782_(), key);
		return key;
	}
}
