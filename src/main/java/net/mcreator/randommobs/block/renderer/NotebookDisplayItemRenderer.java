/*
 * Renders the notebook display item with GeckoLib, taking geometry, animation and texture from a
 * NotebookDisplayModel created once per renderer.
 */
package net.mcreator.randommobs.block.renderer;

import net.mcreator.randommobs.block.display.NotebookDisplayItem;
import net.mcreator.randommobs.block.model.NotebookDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NotebookDisplayItemRenderer extends GeoItemRenderer<NotebookDisplayItem> {
	public NotebookDisplayItemRenderer() {
		super(new NotebookDisplayModel());
	}

	@Override
	public RenderType getRenderType(NotebookDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and rebuilds the render type from the model's own texture
		// lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
