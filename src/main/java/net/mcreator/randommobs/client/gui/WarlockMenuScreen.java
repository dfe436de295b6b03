/*
 * Client screen for WarlockMenuMenu: a 176x166 textured panel with a translated title label and
 * one trade button. Pressing the button sends a WarlockMenuButtonMessage with id 0 and the menu's
 * coordinates to the server, and runs handleButtonAction with the same arguments locally. The
 * button is stored in the menu's static guistate map under "button:button_trade".
 */
package net.mcreator.randommobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randommobs.RandomMobsMod;
import net.mcreator.randommobs.network.WarlockMenuButtonMessage;
import net.mcreator.randommobs.world.inventory.WarlockMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarlockMenuScreen extends AbstractContainerScreen<WarlockMenuMenu> {
	/**
	 * Shared with WarlockMenuMenu, so each init replaces the entry left by the previous screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = WarlockMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public WarlockMenuScreen(WarlockMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_mobs:textures/screens/warlock_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The panel size doubles as the texture size, so the whole image maps once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; it closes the container and is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates (10, 8) are relative to the panel; -12829636 is a packed colour int,
		// and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_mobs.warlock_menu.label_cursed_warlock"), 10, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 61 right and 35 down from the panel's drawn position and is 51x20.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.random_mobs.warlock_menu.button_trade"), e -> {
			RandomMobsMod.PACKET_HANDLER.sendToServer(new WarlockMenuButtonMessage(0, x, y, z));
			WarlockMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 35, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
	}
}
