/*
 * Draws SmazislavKedlubna mobs on the client with GeckoLib. Geometry, animation and texture come
 * from SmazislavKedlubnaModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.SmazislavKedlubnaEntity;
import net.mcreator.randommobs.entity.model.SmazislavKedlubnaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmazislavKedlubnaRenderer extends GeoEntityRenderer<SmazislavKedlubnaEntity> {
	public SmazislavKedlubnaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmazislavKedlubnaModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture SmazislavKedlubnaModel resolves for this mob, not
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SmazislavKedlubnaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
