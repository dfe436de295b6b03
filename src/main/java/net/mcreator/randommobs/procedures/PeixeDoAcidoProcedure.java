/*
 * Hurts an entity by 1 when the block at the given position is not the mod's acid block. The
 * position is checked once now and again inside work queued through RandomMobsMod.queueServerWork
 * with the argument 2000, and damage follows only if both checks find no acid.
 */
package net.mcreator.randommobs.procedures;

import net.mcreator.randommobs.RandomMobsMod;
import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeixeDoAcidoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity keeps the queued lambda from capturing a null reference.
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RandomMobsModBlocks.ACID.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RandomMobsModBlocks.ACID.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RandomMobsModBlocks.ACID.get()) {
			// The queued work keeps the call-time coordinates, not the entity's later position.
			// Every call that finds no acid queues a separate task, so frequent calls pile up
			// pending checks.
			RandomMobsMod.queueServerWork(2000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RandomMobsModBlocks.ACID.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RandomMobsModBlocks.ACID.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RandomMobsModBlocks.ACID.get()) {
					// Damage is 1 with a source built from the level's registry entry for
					// DamageTypes.f_268752_, the same source the Choco procedure uses.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
		}
	}
}
