/*
 * Draws Curse Warlock mobs on the client with GeckoLib. Geometry, animation and texture come from
 * CurseWarlockModel.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.entity.CurseWarlockEntity;
import net.mcreator.randommobs.entity.model.CurseWarlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CurseWarlockRenderer extends GeoEntityRenderer<CurseWarlockEntity> {
	public CurseWarlockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CurseWarlockModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built from the texture CurseWarlockModel resolves for this mob, not from
	 * the texture argument.
	 */
	@Override
	public RenderType getRenderType(CurseWarlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
