/*
 * Renders placed notebook blocks with GeckoLib through a NotebookBlockModel, so the open or closed
 * geometry follows each tile entity's blockstateNew.
 */
package net.mcreator.randommobs.block.renderer;

import net.mcreator.randommobs.block.entity.NotebookTileEntity;
import net.mcreator.randommobs.block.model.NotebookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NotebookTileRenderer extends GeoBlockRenderer<NotebookTileEntity> {
	public NotebookTileRenderer() {
		super(new NotebookBlockModel());
	}

	@Override
	public RenderType getRenderType(NotebookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from the model's texture, which
		// is the same for both states.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
