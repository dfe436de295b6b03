/*
 * Draws Herobrine mobs on the client with GeckoLib. Geometry, animation and texture come from
 * HerobrineModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.HerobrineEntity;
import net.mcreator.randommobs.entity.model.HerobrineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture HerobrineModel resolves for this mob, not from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(HerobrineEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
