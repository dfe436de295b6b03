/*
 * Points GeckoLib at the alzak animation, geometry and texture files in the random_mobs namespace;
 * only the texture varies per entity.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.AlzakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlzakModel extends GeoModel<AlzakEntity> {

	@Override
	public ResourceLocation getAnimationResource(AlzakEntity entity) {
		return new ResourceLocation("random_mobs", "animations/alzak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlzakEntity entity) {
		return new ResourceLocation("random_mobs", "geo/alzak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlzakEntity entity) {
		// A getTexture() value of t resolves to random_mobs:textures/entities/t.png, so the name
		// must leave out the extension.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
