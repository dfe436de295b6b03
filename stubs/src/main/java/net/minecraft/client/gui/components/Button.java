// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(OnPress onPress) { f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	/**
	 * Keeps only the press handler; the label and bounds are dropped.
	 */
	public record Builder(OnPress onPress) {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
