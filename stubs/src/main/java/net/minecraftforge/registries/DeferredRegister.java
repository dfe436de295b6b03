// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();
	private boolean created;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistries.byKey(key), modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (created)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		if (entries.putIfAbsent(ro.getId(), (RegistryObject<T>) ro) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ro;
	}

	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableCollection(entries.values()); }

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry || created)
			return;
		created = true;
		for (RegistryObject<T> ro : entries.values()) {
			T value = ro.factory.get();
			// Values go straight into the stub registry's map, without the numeric id a Forge
			// registry gives each entry.
			if (registry.map().putIfAbsent(ro.getId(), value) != null)
				throw new IllegalStateException("Duplicate registry entry " + ro.getId());
			ro.value = value;
		}
	}
}
