/*
 * Returns true only when m_128471_ gives false for the Sleep flag. A null entity gives false.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.world.entity.Entity;

public class KopecconditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("Sleep")) {
			return true;
		}
		return false;
	}
}
