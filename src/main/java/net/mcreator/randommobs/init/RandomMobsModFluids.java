/*
 * Registers the acid source and flowing fluids in the random_mobs namespace, and during client
 * setup assigns both the same block render layer. The RegistryObject fields are filled only after
 * the deferred register has run, so get() on them works only after that point, as it does during
 * client setup.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.fluid.AxidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "random_mobs");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AxidoFluid.Source());
	/**
	 * The flowing variant is its own registry entry, so it needs its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AxidoFluid.Flowing());

	/**
	 * Restricted to the client distribution, so the renderer classes this handler uses are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			// Both fluids must get the same layer, or the source and flowing blocks render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
