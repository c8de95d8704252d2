// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The mod whose bus is in use: set by the loader while it constructs a mod or posts to its bus. */
	public static IEventBus activeBus;
	public static String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return activeBus;
	}
}
