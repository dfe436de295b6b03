/*
 * Plain item with no behavior; its properties get 64 and Rarity.RARE.
 */
package net.mcreator.randommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogeCoinItem extends Item {
	public DogeCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
