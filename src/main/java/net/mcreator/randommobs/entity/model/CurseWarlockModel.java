/*
 * Supplies GeckoLib with the curse warlock's resources, using the warlock-named geometry and
 * animation files and picking the texture per entity.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.CurseWarlockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CurseWarlockModel extends GeoModel<CurseWarlockEntity> {

	@Override
	public ResourceLocation getAnimationResource(CurseWarlockEntity entity) {
		return new ResourceLocation("random_mobs", "animations/warlock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CurseWarlockEntity entity) {
		return new ResourceLocation("random_mobs", "geo/warlock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CurseWarlockEntity entity) {
		// A getTexture() value "w" resolves to random_mobs:textures/entities/w.png, so one entity
		// type can switch textures at runtime while keeping the same model and animation files.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
