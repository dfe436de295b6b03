/*
 * A FishingRodItem subclass whose properties get 100 through m_41503_, and whose override of
 * m_6473_ always returns 0.
 */
package net.mcreator.randommobs.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class BookofallcraftingknowledgeinminecraftOnAStickItem extends FishingRodItem {
	public BookofallcraftingknowledgeinminecraftOnAStickItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 0;
	}
}
