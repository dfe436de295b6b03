/*
 * Gives GeckoLib the animation, geometry and texture locations for TabletItem, all under the
 * random_mobs namespace. Each method ignores its argument, so every TabletItem instance shares the
 * same three files.
 */
package net.mcreator.randommobs.item.model;

import net.mcreator.randommobs.item.TabletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabletModel extends GeoModel<TabletItem> {
	@Override
	public ResourceLocation getAnimationResource(TabletItem object) {
		return new ResourceLocation("random_mobs", "animations/tablet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabletItem object) {
		return new ResourceLocation("random_mobs", "geo/tablet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabletItem object) {
		return new ResourceLocation("random_mobs", "textures/item/tablet_armor.png");
	}
}
