/*
 * Draws Crafting mobs on the client with GeckoLib. Geometry, animation and texture come from
 * CraftingModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.CraftingEntity;
import net.mcreator.randommobs.entity.model.CraftingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CraftingRenderer extends GeoEntityRenderer<CraftingEntity> {
	public CraftingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CraftingModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture CraftingModel resolves for this mob, not from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(CraftingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
