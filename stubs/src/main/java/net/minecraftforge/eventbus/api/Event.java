// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
