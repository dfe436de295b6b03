/*
 * On the client only, links each of the mod's eleven entity types to a renderer factory, and the
 * notebook block entity to its renderer, when Forge asks for renderer registration.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.block.renderer.NotebookTileRenderer;
import net.mcreator.randommobs.client.renderer.AlzakRenderer;
import net.mcreator.randommobs.client.renderer.CraftingRenderer;
import net.mcreator.randommobs.client.renderer.CurseWarlockRenderer;
import net.mcreator.randommobs.client.renderer.DogeRenderer;
import net.mcreator.randommobs.client.renderer.HerobrineRenderer;
import net.mcreator.randommobs.client.renderer.KopecBallRenderer;
import net.mcreator.randommobs.client.renderer.KopecRenderer;
import net.mcreator.randommobs.client.renderer.LocatechestRenderer;
import net.mcreator.randommobs.client.renderer.SkeletonRenderer;
import net.mcreator.randommobs.client.renderer.SmazislavKedlubnaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories: Forge calls each one later with an
		// EntityRendererProvider.Context, once per renderer instance it builds.
		event.registerEntityRenderer(RandomMobsModEntities.CURSE_WARLOCK.get(), CurseWarlockRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.SMAZISLAV_KEDLUBNA.get(), SmazislavKedlubnaRenderer::new);
		// The projectile has no renderer class of its own in this mod; it uses vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(RandomMobsModEntities.WARLOCK_RANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.KOPEC.get(), KopecRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.KOPEC_BALL.get(), KopecBallRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.ALZAK.get(), AlzakRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.DOGE.get(), DogeRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.CRAFTING.get(), CraftingRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.LOCATECHEST.get(), LocatechestRenderer::new);
		// The lambda discards the context, because NotebookTileRenderer is built with no
		// arguments.
		event.registerBlockEntityRenderer(RandomMobsModBlockEntities.NOTEBOOK.get(), context -> new NotebookTileRenderer());
	}
}
