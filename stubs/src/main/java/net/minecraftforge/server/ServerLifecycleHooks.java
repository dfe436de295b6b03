// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	/** Stand-in: set by Main.startGame. */
	public static void setCurrentServer(MinecraftServer server) { currentServer = server; }
}
