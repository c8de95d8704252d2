// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/** The mappings registered with the game's options; only these follow the keyboard. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.m_84827_(keyCode, -1);
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key.m_84873_() == key.m_84873_())
				mapping.m_7249_(down);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key.m_84873_() == key.m_84873_())
				mapping.clickCount++;
	}

	public static void m_90847_() {
		for (KeyMapping mapping : REGISTERED) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	public InputConstants.Key getKey() {
		return key;
	}

	/** Overridden by mappings that act on press and release. */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
