/*
 * Defines an item built with 200 whose per-slot inventory callback hands off to
 * OvladacVybitToolInInventoryTickProcedure after the base behaviour.
 */
package net.mcreator.randommobs.item;

import net.mcreator.randommobs.procedures.OvladacVybitToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OvladacVybitItem extends Item {
	public OvladacVybitItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack reaches the procedure; the level, holder, slot and selected flag are not
		// passed on.
		OvladacVybitToolInInventoryTickProcedure.execute(itemstack);
	}
}
