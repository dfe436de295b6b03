/*
 * Draws Alzak mobs on the client with GeckoLib. Geometry, animation and texture come from
 * AlzakModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.AlzakEntity;
import net.mcreator.randommobs.entity.model.AlzakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlzakRenderer extends GeoEntityRenderer<AlzakEntity> {
	public AlzakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlzakModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture AlzakModel resolves for this mob, not from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(AlzakEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
