// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50091_ = block();
	public static final Block f_50087_ = block();
	public static final Block f_50325_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50628_ = block();

	/**
	 * Every block here is a bare Block with default properties, unlike Minecraft's, where each has
	 * its own.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
