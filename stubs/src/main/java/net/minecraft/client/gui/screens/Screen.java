// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) {}

	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_88315_(g, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics g) {}

	/**
	 * Only focused children get keys here; Minecraft's screen also closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		return children.stream().anyMatch(w -> w.m_93696_() && w.m_7933_(key, scan, mods));
	}

	public void m_86600_() {}
}
