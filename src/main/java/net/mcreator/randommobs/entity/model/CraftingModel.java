/*
 * Tells GeckoLib where the crafting mob's geometry, animation and texture files are. The first two
 * are fixed paths, while the texture path is built from the entity's getTexture() value on each
 * call.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.CraftingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CraftingModel extends GeoModel<CraftingEntity> {

	@Override
	public ResourceLocation getAnimationResource(CraftingEntity entity) {
		return new ResourceLocation("random_mobs", "animations/crafting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CraftingEntity entity) {
		return new ResourceLocation("random_mobs", "geo/crafting.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CraftingEntity entity) {
		// Only the file stem comes from the entity, and this line adds the folder and ".png": a
		// value "abc" gives random_mobs:textures/entities/abc.png.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
