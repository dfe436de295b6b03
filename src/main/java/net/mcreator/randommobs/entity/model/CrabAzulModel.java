/*
 * Supplies the crab.model geometry and animation files for a CrabAzulEntity, with a texture path
 * taken from the entity.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.CrabAzulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabAzulModel extends GeoModel<CrabAzulEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrabAzulEntity entity) {
		return new ResourceLocation("random_mobs", "animations/crab.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabAzulEntity entity) {
		return new ResourceLocation("random_mobs", "geo/crab.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabAzulEntity entity) {
		// Built on each call from entity.getTexture(): a value "t" becomes
		// random_mobs:textures/entities/t.png, so entities of this type can carry different
		// textures.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
