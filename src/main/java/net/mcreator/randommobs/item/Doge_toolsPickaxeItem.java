/*
 * A PickaxeItem whose inline Tier matches Doge_toolsAxeItem's in every method except m_6631_,
 * which returns 5f where the axe returns 13f. It also passes 1 and -2f to PickaxeItem along with
 * default properties.
 */
package net.mcreator.randommobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Doge_toolsPickaxeItem extends PickaxeItem {
	public Doge_toolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
