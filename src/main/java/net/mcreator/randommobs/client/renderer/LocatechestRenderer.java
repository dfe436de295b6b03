/*
 * Draws the locatechest mob with the vanilla chicken model, baked from layer
 * ModelLayers.f_171277_, changes the pose stack before each draw and binds one fixed texture file
 * from the random_mobs namespace.
 */
package net.mcreator.randommobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randommobs.entity.LocatechestEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocatechestRenderer extends MobRenderer<LocatechestEntity, ChickenModel<LocatechestEntity>> {
    public LocatechestRenderer(EntityRendererProvider.Context context) {
        // The 0f after the model is MobRenderer's shadow radius, so this mob casts no shadow.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0f);
    }

    @Override
    protected void m_7546_(LocatechestEntity entity, PoseStack poseStack, float f) {
        // The same 0.3f goes to all three axes, so the change is uniform and the model keeps its
        // proportions.
        poseStack.m_85841_(0.3f, 0.3f, 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(LocatechestEntity entity) {
        // The entity argument is never read, so every locatechest gets this same texture.
        return new ResourceLocation("random_mobs:textures/entities/invisible.png");
    }
}
