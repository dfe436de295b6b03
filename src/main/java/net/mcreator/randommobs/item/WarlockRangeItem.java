package net.mcreator.randommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarlockRangeItem extends Item {
	public WarlockRangeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
