/*
 * The placed block for the mod's acid fluid. The fluid is handed over as a supplier, so it is
 * fetched from its registry object only when the block asks for it.
 */
package net.mcreator.randommobs.block;

import net.mcreator.randommobs.init.RandomMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AxidoBlock extends LiquidBlock {
	public AxidoBlock() {
		super(() -> RandomMobsModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
