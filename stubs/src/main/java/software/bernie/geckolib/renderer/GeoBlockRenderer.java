// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }

	@Override
	public GeoModel<T> getGeoModel() { return model; }

	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
		// Pose, light and overlay go unused and nothing is drawn.
		defaultRender(blockEntity, blockEntity.m_58899_().m_121878_(), null, buffers, partialTick);
	}
}
