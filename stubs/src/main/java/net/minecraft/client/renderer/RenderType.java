// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null), TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
}
