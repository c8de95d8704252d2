// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	/** Where a widget sits does not matter here: it is pressed by its number. */
	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/** A click on the widget. */
	public abstract void m_5691_();
}
