// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};

	/** The extension the item gave in initializeClient, else DEFAULT. */
	static IClientItemExtensions of(Item item) { return item.getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT; }
	static IClientItemExtensions of(ItemStack stack) { return of(stack.m_41720_()); }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
