/*
 * Gives GeckoLib the resources for a ChocoVermelhoEntity, reusing the same choco geometry and
 * animation as the other Choco models.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.ChocoVermelhoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocoVermelhoModel extends GeoModel<ChocoVermelhoEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChocoVermelhoEntity entity) {
		return new ResourceLocation("random_mobs", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocoVermelhoEntity entity) {
		return new ResourceLocation("random_mobs", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocoVermelhoEntity entity) {
		// Only this lookup depends on the entity: getTexture() returning "t" yields
		// random_mobs:textures/entities/t.png, so the file must exist under that exact name.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
