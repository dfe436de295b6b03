// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {}
	public String m_94155_() { return value; }

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/**
	 * No character filtering or selection replacement here, unlike Minecraft's box.
	 */
	public void m_94164_(String text) {
		text = text.substring(0, Math.max(0, Math.min(text.length(), maxLength - value.length())));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}

	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String suggestion) {}

	public void m_94199_(int max) {
		maxLength = max;
		if (value.length() > max)
			m_94144_(value);
	}

	public void m_94120_() {}
}
