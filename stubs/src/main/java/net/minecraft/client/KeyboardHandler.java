// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client;

/** Key repeats reach a screen here whether or not this is set. */
public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
