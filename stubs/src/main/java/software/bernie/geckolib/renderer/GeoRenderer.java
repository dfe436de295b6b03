// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }

	// The render pass, drawing nothing: animate, load model, animation and texture (failing where one
	// is not on the class path), take the render type's buffer.
	default void defaultRender(T animatable, long instanceId, Entity entity, MultiBufferSource buffers, float partialTick) {
		Vec3 v = entity == null ? null : entity.m_20184_();
		GeoModel<T> model = getGeoModel();
		// Limb swing and its amount are always 0 here, whereas GeckoLib passes the entity's real
		// values.
		model.handleAnimations(animatable, instanceId, new AnimationState<>(animatable, 0, 0, partialTick, v != null && v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_ > 1.0E-7));
		Minecraft.requireAsset(model.getModelResource(animatable), "geo model");
		Minecraft.requireAsset(model.getAnimationResource(animatable), "animation");
		RenderType type = getRenderType(animatable, Minecraft.requireAsset(getTextureLocation(animatable), "texture"), buffers, partialTick);
		if (buffers != null)
			buffers.m_6299_(type);
	}
}
