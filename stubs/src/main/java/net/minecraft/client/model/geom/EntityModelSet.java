// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Holds only the chicken layer, whereas Minecraft's fills every layer when resources load.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(ModelLayers.f_171277_, ChickenModel::m_170491_));

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = ROOTS.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().m_171564_();
	}
}
