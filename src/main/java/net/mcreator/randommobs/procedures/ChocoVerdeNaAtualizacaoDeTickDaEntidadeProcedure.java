/*
 * Damages an entity by 1 when the block at the given position is none of the listed blocks. The
 * block is checked once at call time and again inside work queued with
 * RandomMobsMod.queueServerWork with the argument 140. Damage is applied only if both checks pass.
 */
package net.mcreator.randommobs.procedures;

import net.mcreator.randommobs.RandomMobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChocoVerdeNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read.
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
			// The lambda captures the original x, y and z, so the second check reads that same
			// position even if the entity has moved. Each passing call queues its own task, so
			// repeated calls stack independent checks.
			RandomMobsMod.queueServerWork(140, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
					// Builds a DamageSource from the level's registry entry for
					// DamageTypes.f_268752_ and passes amount 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
		}
	}
}
