// Stand-in for Minecraft's Main.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/** A fresh game: a server with one level and player, joined by one integrated client. */
	public static MinecraftServer startGame() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_129919_().m_184193_().add(new Connection());
		Minecraft mc = new Minecraft();
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(mc, clientLevel);
		localPlayer.m_20234_(player.m_19879_());
		clientLevel.m_7967_(localPlayer);
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = localPlayer;
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	/**
	 * Unlike Minecraft's server entry point, this runs twenty ticks and prints the registry
	 * entries in the random_mobs namespace.
	 */
	public static void main(String[] args) {
		MinecraftServer server = startGame();
		int[] ticks = {0};
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END && event.getServer() == server)
					ticks[0]++;
			}
		});
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("fluid types", ForgeRegistries.FLUID_TYPES.get());
		registries.put("menus", ForgeRegistries.MENU_TYPES);
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_mobs")).toList();
			System.out.println(name + ": " + ids.size() + " " + ids);
		});
		System.out.println("server ticked " + ticks[0] + " times; " + server.m_129783_().entities.size() + " entities in the overworld");
	}
}
