// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public ChickenModel(ModelPart root) { this.root = root; }
	public static LayerDefinition m_170491_() { return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32); } // geometry left out

	/**
	 * Poses nothing here, unlike Minecraft's chicken, which moves its head, legs and wings.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
