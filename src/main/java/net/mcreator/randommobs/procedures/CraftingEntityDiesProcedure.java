/*
 * Sends level event 2001 at the block position half a block above the given point, carrying the id
 * of the default state of Blocks.f_50091_.
 */
package net.mcreator.randommobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CraftingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.5, z), Block.m_49956_(Blocks.f_50091_.m_49966_()));
	}
}
