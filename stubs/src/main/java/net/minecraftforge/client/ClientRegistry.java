// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		KeyMapping.REGISTERED.add(key);
	}
}
