/*
 * Creates the mod's deferred fluid-type register in the random_mobs namespace with one entry,
 * acid, whose AxidoFluidType is built by the supplier when the register fires.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.fluid.types.AxidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "random_mobs");
	/**
	 * Shares the id acid with the fluid in RandomMobsModFluids; the two live in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AxidoFluidType());
}
