// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268752_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dry_out"));
}
