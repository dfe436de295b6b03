/*
 * Supplies fixed GeckoLib resources for the notebook display item with no state check: the same
 * closed-notebook model, animation and texture the block model uses when blockstateNew is not 1,
 * so the item always looks like the closed notebook.
 */
package net.mcreator.randommobs.block.model;

import net.mcreator.randommobs.block.display.NotebookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NotebookDisplayModel extends GeoModel<NotebookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NotebookDisplayItem animatable) {
		return new ResourceLocation("random_mobs", "animations/notebook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotebookDisplayItem animatable) {
		return new ResourceLocation("random_mobs", "geo/notebook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotebookDisplayItem entity) {
		return new ResourceLocation("random_mobs", "textures/block/notebook.png");
	}
}
