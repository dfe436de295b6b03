// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		// Screens always get a fixed 427 by 240 size here, rather than one taken from the game
		// window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			for (Entity e : new ArrayList<>(f_91073_.entities))
				if (!e.m_213877_())
					e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Stand-in for the resource manager: fails unless assets/<ns>/<path> is on the class path.
	public static ResourceLocation requireAsset(ResourceLocation loc, String what) {
		if (Minecraft.class.getClassLoader().getResource("assets/" + loc.m_135827_() + "/" + loc.m_135815_()) == null)
			throw new IllegalStateException("Missing " + what + ": " + loc);
		return loc;
	}
}
