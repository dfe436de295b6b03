/*
 * Gives GeckoLib the kopec mob's fixed geometry and animation files, plus a texture path that
 * depends on the entity passed in.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.KopecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KopecModel extends GeoModel<KopecEntity> {

	@Override
	public ResourceLocation getAnimationResource(KopecEntity entity) {
		return new ResourceLocation("random_mobs", "animations/kopec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KopecEntity entity) {
		return new ResourceLocation("random_mobs", "geo/kopec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KopecEntity entity) {
		// The stem from entity.getTexture() is placed between the entities folder and ".png"; for
		// example, "k" gives random_mobs:textures/entities/k.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
