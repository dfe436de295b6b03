/*
 * Gives GeckoLib the crab.model geometry and animation for a CrabVermelhoEntity, using the same
 * files as the other crab models.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.CrabVermelhoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabVermelhoModel extends GeoModel<CrabVermelhoEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrabVermelhoEntity entity) {
		return new ResourceLocation("random_mobs", "animations/crab.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabVermelhoEntity entity) {
		return new ResourceLocation("random_mobs", "geo/crab.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabVermelhoEntity entity) {
		// Only the texture varies per entity: getTexture() returning "t" yields
		// random_mobs:textures/entities/t.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
