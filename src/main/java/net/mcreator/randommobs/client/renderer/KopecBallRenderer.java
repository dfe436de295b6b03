/*
 * Draws Kopec ball entities on the client with GeckoLib. Geometry, animation and texture come from
 * KopecBallModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.KopecBallEntity;
import net.mcreator.randommobs.entity.model.KopecBallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KopecBallRenderer extends GeoEntityRenderer<KopecBallEntity> {
	public KopecBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KopecBallModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture KopecBallModel resolves for this entity, not from
	 * the texture argument.
	 */
	@Override
	public RenderType getRenderType(KopecBallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
