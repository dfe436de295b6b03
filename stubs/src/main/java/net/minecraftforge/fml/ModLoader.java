// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.Constructor;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<String> HOST = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "dev.kosmx.");
	private static boolean loaded;
	/** Loads the mods on the class path once per JVM: construct, subscribe, register, set up. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (String name : classNames(loader)) {
			try {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			} catch (Throwable e) { // not loadable here: not a mod class
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> c : mods) {
				Constructor<?> ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				ctor.newInstance();
			}
			for (Class<?> c : subscribers) {
				Class.forName(c.getName(), true, loader);
				// The annotation's Dist list and modid are ignored here, while Forge registers a
				// subscriber only on the sides it lists.
				boolean mod = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(mod ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e.getCause() != null ? e.getCause() : e);
		}
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BLOCKS,
				ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.byKey(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.map);
		modBus.post(new FMLCommonSetupEvent());
		// This is posted unconditionally here, while Forge fires client setup only on a physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var tab : CreativeModeTabs.TABS)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	/** Classes of the mod files on the class path (the folders holding a META-INF/mods.toml), host classes left out. */
	private static List<String> classNames(ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Only folders on the class path are scanned, so a mods.toml inside a jar is
				// skipped, whereas Forge loads mods from jars.
				if (!toml.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class"))
							.map(n -> n.substring(0, n.length() - 6)).filter(n -> HOST.stream().noneMatch(n::startsWith)).sorted().forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod discovery failed", e);
		}
		return names;
	}
}
