/*
 * Returns false for a null entity or for one whose persistent data has the "Look" flag set, and
 * true otherwise.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.world.entity.Entity;

public class CraftingConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Look")) {
			return false;
		} else {
			return true;
		}
	}
}
