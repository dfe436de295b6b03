/*
 * Registers eight sound events in the random_mobs namespace, each built from a ResourceLocation
 * that repeats its own registry name. The sound resources are found by that location, not by the
 * Java field, and other code plays the sounds through these RegistryObject fields after
 * registration.
 */
package net.mcreator.randommobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_mobs");
	/**
	 * The name passed to register must match the path in the ResourceLocation; if the two
	 * differed, the event would carry a location other than its registry id.
	 */
	public static final RegistryObject<SoundEvent> HEROBRINE_SOUND = REGISTRY.register("herobrine_sound", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "herobrine_sound")));
	/**
	 * The three plain alzak sounds and the three hit sounds are separate events, so choosing among
	 * them is left to whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> ALZAK_1 = REGISTRY.register("alzak_1", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_1")));
	public static final RegistryObject<SoundEvent> ALZAK_2 = REGISTRY.register("alzak_2", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_2")));
	public static final RegistryObject<SoundEvent> ALZAK_3 = REGISTRY.register("alzak_3", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_3")));
	public static final RegistryObject<SoundEvent> ALZAK_HIT_1 = REGISTRY.register("alzak_hit_1", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_hit_1")));
	public static final RegistryObject<SoundEvent> ALZAK_HIT_2 = REGISTRY.register("alzak_hit_2", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_hit_2")));
	public static final RegistryObject<SoundEvent> ALZAK_HIT_3 = REGISTRY.register("alzak_hit_3", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_hit_3")));
	public static final RegistryObject<SoundEvent> ALZAK_TABLETS = REGISTRY.register("alzak_tablets", () -> SoundEvent.m_262824_(new ResourceLocation("random_mobs", "alzak_tablets")));
}
