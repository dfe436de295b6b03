/*
 * Points GeckoLib at the kopec ball's resources: geometry and animation come from the bolder
 * files, and the texture comes from the entity's current getTexture() value.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.KopecBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KopecBallModel extends GeoModel<KopecBallEntity> {

	@Override
	public ResourceLocation getAnimationResource(KopecBallEntity entity) {
		return new ResourceLocation("random_mobs", "animations/bolder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KopecBallEntity entity) {
		return new ResourceLocation("random_mobs", "geo/bolder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KopecBallEntity entity) {
		// The name is read from the entity on each call, so a changed getTexture() value shows up
		// in the next path built; for example, "b" gives random_mobs:textures/entities/b.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
