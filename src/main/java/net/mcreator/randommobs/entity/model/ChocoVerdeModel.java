/*
 * Maps a ChocoVerdeEntity to the shared choco geometry and animation files plus a texture path
 * taken from the entity.
 */
package net.mcreator.randommobs.entity.model;

import net.mcreator.randommobs.entity.ChocoVerdeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocoVerdeModel extends GeoModel<ChocoVerdeEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChocoVerdeEntity entity) {
		return new ResourceLocation("random_mobs", "animations/choco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocoVerdeEntity entity) {
		return new ResourceLocation("random_mobs", "geo/choco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocoVerdeEntity entity) {
		// No fixed texture: the returned location comes from getTexture() on each call, so a value
		// of "t" gives random_mobs:textures/entities/t.png, and a missing file with that name
		// shows up only at render time.
		return new ResourceLocation("random_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
