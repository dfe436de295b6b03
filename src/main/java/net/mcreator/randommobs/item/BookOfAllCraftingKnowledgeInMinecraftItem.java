/*
 * Defines an item with no behavior of its own, whose properties get the value 1 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.randommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookOfAllCraftingKnowledgeInMinecraftItem extends Item {
	public BookOfAllCraftingKnowledgeInMinecraftItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
