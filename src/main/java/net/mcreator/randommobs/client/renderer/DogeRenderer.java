/*
 * Draws Doge mobs on the client with GeckoLib. Geometry, animation and texture come from
 * DogeModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.DogeEntity;
import net.mcreator.randommobs.entity.model.DogeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DogeRenderer extends GeoEntityRenderer<DogeEntity> {
	public DogeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture DogeModel resolves for this mob, not from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(DogeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
