/*
 * Maps a CrabVerdeEntity to the shared crab.model geometry and animation files and to a texture
 * the entity names.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.CrabVerdeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabVerdeModel extends GeoModel<CrabVerdeEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrabVerdeEntity entity) {
		return new ResourceLocation("random_mobs", "animations/crab.model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabVerdeEntity entity) {
		return new ResourceLocation("random_mobs", "geo/crab.model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabVerdeEntity entity) {
		// The texture file name comes from getTexture() at call time, so "t" resolves to
		// random_mobs:textures/entities/t.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
