/*
 * Calls m_128379_ on a non-null entity's persistent data with "Spawned" and true.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.world.entity.Entity;

public class KopecBallOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Spawned", true);
	}
}
