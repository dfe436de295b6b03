/*
 * Runs on player ticks and, with a small random chance, scans a large cube of blocks near the
 * player for either of two Blocks constants, spawning a LOCATECHEST entity one block above each
 * match that has no marker nearby. The tick handler forwards only END-phase events, so each player
 * tick reaches execute once. The public overload runs the same scan with no event.
 */
package net.mcreator.randommobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.randommobs.entity.LocatechestEntity;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocatechestprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double y_position = 0;
		double x_searche = 0;
		double x_position = 0;
		double z_searche = 0;
		double foundet_block = 0;
		double z_position = 0;
		double y_searche = 0;
		// A chance of 0.002 per call means about one scan per 500 calls on average; every other
		// call does nothing.
		if (Math.random() < 0.002) {
			y_searche = 1;
			x_searche = 1;
			z_searche = 1;
			// With all search values at 1, each loop runs (int)(1*150+1) = 151 times from one
			// block below the given coordinates. For x = 10 the scan covers x 9 through 159, so it
			// is not centred on the point, and 151^3 = 3,442,951 blocks are read in one scan.
			y_position = y - y_searche;
			x_position = x - x_searche;
			z_position = z - z_searche;
			foundet_block = 0;
			// Scan a cube of blocks starting just below the given position and spawn a marker above each matching block
			for (int index0 = 0; index0 < (int) (y_searche * 150 + 1); index0++) {
				for (int index1 = 0; index1 < (int) (z_searche * 150 + 1); index1++) {
					for (int index2 = 0; index2 < (int) (x_searche * 150 + 1); index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x_position, y_position, z_position)).m_60734_() == Blocks.f_50087_
								|| world.m_8055_(BlockPos.m_274561_(x_position, y_position, z_position)).m_60734_() == Blocks.f_50325_) {
							foundet_block = foundet_block + 1;
							// The spawn is skipped when any LocatechestEntity is found in the box
							// around the spot above the block, so repeated scans do not stack
							// markers on one block.
							if (world.m_6443_(LocatechestEntity.class,
									AABB.m_165882_(new Vec3(x_position, y_position + 1, z_position), 3, 3, 3), e -> true).isEmpty()) {
								if (world instanceof ServerLevel _level)
									RandomMobsModEntities.LOCATECHEST.get().m_262496_(_level, BlockPos.m_274561_(x_position, y_position + 1, z_position), MobSpawnType.MOB_SUMMONED);
							}
						}
						x_position = x_position + 1;
					}
					// Resetting x before z advances, and both x and z before y advances, makes
					// every row and layer start at the same corner.
					x_position = x - x_searche;
					z_position = z_position + 1;
				}
				x_position = x - x_searche;
				z_position = z - z_searche;
				y_position = y_position + 1;
			}
		}
	}
}
