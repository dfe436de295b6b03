/*
 * Tries once per call to spawn a HEROBRINE entity at a random offset from the given coordinates,
 * drawn with bounds -150..150 on x and z and -10..10 on y. Only one spot is tested per call, so if
 * it fails the checks, nothing spawns on this call.
 */
package net.mcreator.randommobs.procedures;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X_Position = 0;
		double Y_Position = 0;
		double Z_Position = 0;
		X_Position = Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
		Y_Position = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		Z_Position = Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
		// The spot needs m_46859_ to be true at the spot and at the block above, and false at the
		// block below. For example, from (100, 64, 0) with offsets (37, -4, -120), the checks are
		// at (137, 60, -120), (137, 61, -120) and (137, 59, -120).
		if (world.m_46859_(BlockPos.m_274561_(x + X_Position, y + Y_Position, z + Z_Position))
				&& world.m_46859_(BlockPos.m_274561_(x + X_Position, y + Y_Position + 1, z + Z_Position))
				&& !world.m_46859_(BlockPos.m_274561_(x + X_Position, y + Y_Position - 1, z + Z_Position))) {
			// Only a ServerLevel spawns the entity; on other levels the call ends without effect.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RandomMobsModEntities.HEROBRINE.get().m_262496_(_level, BlockPos.m_274561_(x + X_Position, y + Y_Position, z + Z_Position), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			X_Position = Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
			Y_Position = Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			Z_Position = Mth.m_216271_(RandomSource.m_216327_(), -150, 150);
		}
	}
}
