/*
 * Declares the mod's three blocks in a deferred block registry under the random_mobs namespace, so
 * each block object is built by its supplier when Forge fires block registration rather than when
 * this class loads.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.block.AxidoBlock;
import net.mcreator.randommobs.block.DiamondPyramidBlock;
import net.mcreator.randommobs.block.NotebookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModBlocks {
	/**
	 * Entries only reach the game once this DeferredRegister is attached to the mod event bus;
	 * every name below is prefixed with random_mobs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_mobs");
	/**
	 * Each RegistryObject is empty until registration has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> DIAMOND_PYRAMID = REGISTRY.register("diamond_pyramid", () -> new DiamondPyramidBlock());
	public static final RegistryObject<Block> NOTEBOOK = REGISTRY.register("notebook", () -> new NotebookBlock());
	/**
	 * The ID is random_mobs:acid even though the class is AxidoBlock; the string, not the class
	 * name, is what worlds and data files refer to.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AxidoBlock());
}
