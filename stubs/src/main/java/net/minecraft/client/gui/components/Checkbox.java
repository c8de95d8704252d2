// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(message);
		this.selected = selected;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
