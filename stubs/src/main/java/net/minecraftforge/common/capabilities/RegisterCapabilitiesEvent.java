// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** CapabilityManager makes a capability on first asking, so registering only names the type. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
