/*
 * Supplies GeckoLib with the geometry, animation and texture resources for a ChocoAmareloEntity.
 * Geometry and animation are the shared choco files, so only the texture differs between entities.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.ChocoAmareloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocoAmareloModel extends GeoModel<ChocoAmareloEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChocoAmareloEntity entity) {
		return new ResourceLocation("random_mobs", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocoAmareloEntity entity) {
		return new ResourceLocation("random_mobs", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocoAmareloEntity entity) {
		// The texture is chosen per entity on each call: if getTexture() returns "t", the result
		// is random_mobs:textures/entities/t.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
