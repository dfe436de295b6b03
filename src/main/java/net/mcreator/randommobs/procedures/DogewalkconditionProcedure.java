/*
 * Returns false for a null entity or when m_6144_ is true, otherwise true.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.world.entity.Entity;

public class DogewalkconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_())
			return false;
		return true;
	}
}
