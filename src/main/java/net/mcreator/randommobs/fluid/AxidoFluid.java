/*
 * Holds the shared properties that tie the acid fluid type, its source and flowing fluids and its
 * block together. Source and Flowing are the two variants built on them.
 */
package net.mcreator.randommobs.fluid;

import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.init.RandomMobsModFluidTypes;
import net.mcreator.randommobs.init.RandomMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AxidoFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off every registry lookup until the fluid needs it, rather than doing it
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomMobsModFluidTypes.ACID_TYPE.get(), () -> RandomMobsModFluids.ACID.get(), () -> RandomMobsModFluids.FLOWING_ACID.get())
			.block(() -> (LiquidBlock) RandomMobsModBlocks.ACID.get());

	private AxidoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AxidoFluid {
	}

	public static class Flowing extends AxidoFluid {
	}
}
