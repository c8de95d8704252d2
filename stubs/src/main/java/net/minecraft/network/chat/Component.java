// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	/** The text as the player reads it, translated through the lang files. */
	String getString();
}
