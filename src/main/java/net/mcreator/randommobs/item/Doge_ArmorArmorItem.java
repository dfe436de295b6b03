/*
 * Defines the doge armour set: one inline ArmorMaterial with per-slot values, and four subclasses
 * that fix the slot and name the texture to draw. Each subclass passes its ArmorItem.Type and
 * fresh Item.Properties to the shared constructor, which builds a new material object for every
 * item created. All pieces get the same material values except the two per-slot arrays.
 */
package net.mcreator.randommobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Doge_ArmorArmorItem extends ArmorItem {
	public Doge_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The chestplate has ordinal 1, so this yields 16 × 25 = 400; boots give 13 × 25 =
				// 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The helmet gives 2, the chestplate 6, the leggings 5 and the boots 2; a new
				// array is made on each call.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Every piece reports the same material name.
				return "doge_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Doge_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_mobs:textures/models/armor/doge_armor__layer_1.png";
		}
	}

	public static class Chestplate extends Doge_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_mobs:textures/models/armor/doge_armor__layer_1.png";
		}
	}

	public static class Leggings extends Doge_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings draw from the layer_2 texture; the other three pieces share
			// layer_1.
			return "random_mobs:textures/models/armor/doge_armor__layer_2.png";
		}
	}

	public static class Boots extends Doge_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random_mobs:textures/models/armor/doge_armor__layer_1.png";
		}
	}
}
