/*
 * Client screen for NotebookguiMenu with a text box and an execute button on a 176x166 textured
 * panel. The box shows a translated hint whenever it is empty and holds up to 32767 characters. It
 * is ticked each client tick and, while focused, takes key presses before the screen does. Both
 * widgets go into the menu's static guistate map. Pressing execute sends a
 * NotebookguiButtonMessage with id 0 and the menu's coordinates to the server, and runs
 * handleButtonAction with the same arguments locally.
 */
package net.mcreator.randommobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randommobs.RandomMobsMod;
import net.mcreator.randommobs.network.NotebookguiButtonMessage;
import net.mcreator.randommobs.world.inventory.NotebookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotebookguiScreen extends AbstractContainerScreen<NotebookguiMenu> {
	private final static HashMap<String, Object> guistate = NotebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox command_panel;
	Button button_execute;

	public NotebookguiScreen(NotebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_mobs:textures/screens/notebookgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here by hand after super, so it appears over the background panel.
		this.command_panel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is checked before the box, so it closes the container even while
		// the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The focused box takes every other key, so keys meant for it never reach the container's
		// own key handling.
		if (command_panel.m_93696_())
			return command_panel.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the edit box every tick so its cursor blinks.
		command_panel.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks emptiness after each value or cursor change: an empty
		// box shows the translated hint, and non-empty text clears the hint with null.
		command_panel = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 33, 118, 18, Component.m_237115_("gui.random_mobs.notebookgui.command_panel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.random_mobs.notebookgui.command_panel").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.random_mobs.notebookgui.command_panel").getString());
				else
					this.m_94167_(null);
			}
		};
		// The hint is set once up front because the box starts empty and neither override has run
		// yet.
		command_panel.m_94167_(Component.m_237115_("gui.random_mobs.notebookgui.command_panel").getString());
		command_panel.m_94199_(32767);
		// The box is stored under "text:command_panel" so the live box, with its current text, is
		// reachable from the shared map.
		guistate.put("text:command_panel", command_panel);
		this.m_7787_(command_panel);
		// The button sits 55 right and 72 down from the panel's drawn position and is 61x20.
		button_execute = Button.m_253074_(Component.m_237115_("gui.random_mobs.notebookgui.button_execute"), e -> {
			RandomMobsMod.PACKET_HANDLER.sendToServer(new NotebookguiButtonMessage(0, x, y, z));
			NotebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_execute", button_execute);
		this.m_142416_(button_execute);
	}
}
