/*
 * Each call passes the fixed value 199 to the given stack's m_41721_.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.world.item.ItemStack;

public class OvladacVybitToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(199);
	}
}
