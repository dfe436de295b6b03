/*
 * Supplies GeckoLib with the peixe_de_tres_olhoa geometry and animation files for a
 * PeixeToxicoEntity, with a texture path taken from the entity.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.PeixeToxicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeixeToxicoModel extends GeoModel<PeixeToxicoEntity> {

	@Override
	public ResourceLocation getAnimationResource(PeixeToxicoEntity entity) {
		return new ResourceLocation("random_mobs", "animations/peixe_de_tres_olhoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeixeToxicoEntity entity) {
		return new ResourceLocation("random_mobs", "geo/peixe_de_tres_olhoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeixeToxicoEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so a value "t" gives
		// random_mobs:textures/entities/t.png, and the texture file must carry exactly that name.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
