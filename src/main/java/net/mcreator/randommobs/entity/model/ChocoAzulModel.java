/*
 * Points GeckoLib at the shared choco geometry and animation files for a ChocoAzulEntity, with a
 * texture the entity chooses itself.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.ChocoAzulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocoAzulModel extends GeoModel<ChocoAzulEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChocoAzulEntity entity) {
		return new ResourceLocation("random_mobs", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocoAzulEntity entity) {
		return new ResourceLocation("random_mobs", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocoAzulEntity entity) {
		// The path is built from entity.getTexture() on every call, so "t" resolves to
		// random_mobs:textures/entities/t.png and any change in that value shows on the next
		// lookup.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
