// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageSources {
	private static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess registries) { types = registries.m_175515_(Registries.f_268580_); }

	public DamageSource m_269264_() { return new DamageSource(types.m_246971_(GENERIC)); }
}
