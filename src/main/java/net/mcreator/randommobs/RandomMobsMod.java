/*
 * Entry point of the random_mobs mod. The constructor subscribes this instance to the Forge event
 * bus so that tick(...) receives server ticks, and it attaches nine deferred registries to the mod
 * event bus. The class also owns the mod's network channel, which numbers messages in the order
 * they are added. It also keeps a queue of delayed work that each server tick counts down and then
 * runs.
 */
package net.mcreator.randommobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randommobs.init.RandomMobsModBlockEntities;
import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModFluidTypes;
import net.mcreator.randommobs.init.RandomMobsModFluids;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.mcreator.randommobs.init.RandomMobsModMenus;
import net.mcreator.randommobs.init.RandomMobsModSounds;
import net.mcreator.randommobs.init.RandomMobsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("random_mobs")
public class RandomMobsMod {
	public static final String MODID = "random_mobs";

	public RandomMobsMod() {
		// Without this registration the @SubscribeEvent tick handler is never called, and queued
		// server work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached to the mod bus here in the constructor, so its entries are
		// registered when the loader fires the registration events.
		RandomMobsModSounds.REGISTRY.register(bus);
		RandomMobsModBlocks.REGISTRY.register(bus);
		RandomMobsModBlockEntities.REGISTRY.register(bus);
		RandomMobsModItems.REGISTRY.register(bus);
		RandomMobsModEntities.REGISTRY.register(bus);
		RandomMobsModTabs.REGISTRY.register(bus);
		RandomMobsModFluids.REGISTRY.register(bus);
		RandomMobsModFluidTypes.REGISTRY.register(bus);
		RandomMobsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named random_mobs:random_mobs. Client and server accept each other only when
	 * the other side's version string equals PROTOCOL_VERSION, so changing it splits
	 * compatibility.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message IDs follow call order: the first call gets 0, the next gets 1, and so on. Both sides
	 * must add the same messages in the same order, or the IDs will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Each entry: the work and the server ticks left before it runs.
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay is in server ticks and is counted at each tick end. A delay of 1 runs at the end
	 * of the next tick. A delay of 0 or less also runs then, because it is decremented before the
	 * check: 0 becomes -1, which is at most 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement every entry once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// Example: an entry queued with 3 becomes 2, then 1, then 0. It is collected on
				// the third end-of-tick pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					// Removing through the iterator of a ConcurrentLinkedQueue is allowed while
					// other threads keep adding work.
					it.remove();
				}
			}
			// Run after the pass, so work queued by these actions waits for the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
