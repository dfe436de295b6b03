/*
 * Draws Kopec mobs on the client with GeckoLib. Geometry, animation and texture come from
 * KopecModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.KopecEntity;
import net.mcreator.randommobs.entity.model.KopecModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KopecRenderer extends GeoEntityRenderer<KopecEntity> {
	public KopecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KopecModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture KopecModel resolves for this mob, not from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(KopecEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
