/*
 * Calls m_128379_ on a non-null entity's persistent data with Sleep true and Attack1 to Attack3
 * false. KopecconditionsProcedure reads that Sleep flag.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.world.entity.Entity;

public class KopecOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Sleep", true);
		entity.getPersistentData().m_128379_("Attack1", false);
		entity.getPersistentData().m_128379_("Attack2", false);
		entity.getPersistentData().m_128379_("Attack3", false);
	}
}
