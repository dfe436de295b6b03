/*
 * Supplies GeckoLib with the doge animation and geometry paths, which are fixed, and a texture
 * path chosen by each entity.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.DogeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogeModel extends GeoModel<DogeEntity> {

	@Override
	public ResourceLocation getAnimationResource(DogeEntity entity) {
		return new ResourceLocation("random_mobs", "animations/doge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogeEntity entity) {
		return new ResourceLocation("random_mobs", "geo/doge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogeEntity entity) {
		// The path is built on every call, so a different getTexture() result yields a different
		// file on the next lookup.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
