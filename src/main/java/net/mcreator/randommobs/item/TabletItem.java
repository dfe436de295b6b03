/*
 * Defines a wearable tablet that is both armour and a GeckoLib animatable; TabletArmorRenderer
 * draws it, and TabletHelmetTickEventProcedure runs while it is worn. The constructor builds an
 * inline ArmorMaterial whose values ignore the slot. initializeClient supplies a renderer created
 * on first use, and the cache field holds GeckoLib's per-instance animation state.
 */
package net.mcreator.randommobs.item;

import java.util.function.Consumer;

import net.mcreator.randommobs.client.renderer.TabletArmorRenderer;
import net.mcreator.randommobs.procedures.TabletHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TabletItem extends ArmorItem implements GeoItem {
	/**
	 * There is one cache per item instance, created at construction and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TabletItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both per-slot getters ignore the type argument, so 100 and 1 apply to any slot
				// the item is made for.
				return 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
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
				return "tablet";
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

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private TabletArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created on first use and then reused on each call. prepForRender
				// runs every time so the renderer picks up the current entity, stack and slot
				// before it is returned as the model.
				if (this.renderer == null)
					this.renderer = new TabletArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	// The host calls this only for worn armour, so the procedure runs while the tablet is on the head.
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		TabletHelmetTickEventProcedure.execute(world, entity);
	}
}
