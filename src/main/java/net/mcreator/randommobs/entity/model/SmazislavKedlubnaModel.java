/*
 * Maps the smazislav_kedlubna mob to its GeckoLib animation and geometry files and to a texture
 * picked per entity, all in the random_mobs namespace.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.SmazislavKedlubnaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmazislavKedlubnaModel extends GeoModel<SmazislavKedlubnaEntity> {

	@Override
	public ResourceLocation getAnimationResource(SmazislavKedlubnaEntity entity) {
		return new ResourceLocation("random_mobs", "animations/smazislav_kedlubna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmazislavKedlubnaEntity entity) {
		return new ResourceLocation("random_mobs", "geo/smazislav_kedlubna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmazislavKedlubnaEntity entity) {
		// getTexture() supplies only the file stem; this method adds the textures/entities/ folder
		// and the .png suffix, so a stem of s resolves to random_mobs:textures/entities/s.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
