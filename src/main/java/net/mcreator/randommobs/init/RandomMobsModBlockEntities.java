/*
 * Registers the block entity type for the notebook under the random_mobs namespace through a Forge
 * deferred register.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.block.entity.NotebookTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "random_mobs");
	/**
	 * The supplier runs at registration time, so NotebookTileEntity::new and
	 * RandomMobsModBlocks.NOTEBOOK.get() are resolved then, binding this type to that one block.
	 */
	public static final RegistryObject<BlockEntityType<NotebookTileEntity>> NOTEBOOK = REGISTRY.register("notebook", () -> BlockEntityType.Builder.m_155273_(NotebookTileEntity::new, RandomMobsModBlocks.NOTEBOOK.get()).m_58966_(null));
}
