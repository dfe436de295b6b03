// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private boolean focused;

	/**
	 * Draws nothing here, unlike Minecraft's widgets.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
