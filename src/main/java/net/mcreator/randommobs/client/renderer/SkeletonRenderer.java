/*
 * Draws the mod's own skeleton mob with Modelskeleton, baked from that model's LAYER_LOCATION,
 * with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.Modelskeleton;
import net.mcreator.randommobs.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskeleton<SkeletonEntity>> {
    public SkeletonRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; unlike LocatechestRenderer, this class makes no change to the
        // pose stack.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonEntity entity) {
        // The entity is ignored, so all skeletons share this one texture path.
        return new ResourceLocation("random_mobs:textures/entities/skeleton.png");
    }
}
