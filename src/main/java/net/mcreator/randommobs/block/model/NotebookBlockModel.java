/*
 * Picks the GeckoLib model, animation and texture files for a placed notebook block from the tile
 * entity's blockstateNew field. A value of exactly 1 selects the open-notebook model and
 * animation. Any other value, including 0, falls back to the closed ones.
 */
package net.mcreator.randommobs.block.model;

import net.mcreator.randommobs.block.entity.NotebookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotebookBlockModel extends GeoModel<NotebookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotebookTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("random_mobs", "animations/notebook_open.animation.json");
		return new ResourceLocation("random_mobs", "animations/notebook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotebookTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("random_mobs", "geo/notebook_open.geo.json");
		return new ResourceLocation("random_mobs", "geo/notebook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotebookTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return the same texture, so the open and closed models draw from one
		// image.
		if (blockstate == 1)
			return new ResourceLocation("random_mobs", "textures/block/notebook.png");
		return new ResourceLocation("random_mobs", "textures/block/notebook.png");
	}
}
