// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		m_7546_(entity, pose, partialTick);
		ResourceLocation texture = Minecraft.requireAsset(m_5478_(entity), "texture");
		f_115290_.m_6973_(entity, 0, 0, partialTick, yaw, 0);
		f_115290_.m_7695_(pose, buffers == null ? null : buffers.m_6299_(RenderType.m_110473_(texture)), light, 0, 1, 1, 1, 1);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
}
