// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() { // as the client does: closes the screen and has the server close its menu too
		super.m_6915_();
		minecraft.m_91152_(null);
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_129783_().m_6907_().get(0);
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
	}
}
