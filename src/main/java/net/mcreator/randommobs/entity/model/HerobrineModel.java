/*
 * Resolves the herobrine animation, geometry and texture resources for GeckoLib, all inside the
 * random_mobs namespace.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineModel extends GeoModel<HerobrineEntity> {

	@Override
	public ResourceLocation getAnimationResource(HerobrineEntity entity) {
		return new ResourceLocation("random_mobs", "animations/herobrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineEntity entity) {
		return new ResourceLocation("random_mobs", "geo/herobrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineEntity entity) {
		// Only this path depends on the entity: the string from getTexture() is wrapped as
		// textures/entities/<name>.png, so the file must sit in that folder as a .png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
