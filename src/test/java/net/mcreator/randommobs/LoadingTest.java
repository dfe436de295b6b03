/*
 * Checks that loading the mod fills the game's registries and client hooks. One test counts
 * random_mobs entries per registry and checks renderers, attributes, spawn placements, screens, a
 * model layer and a game rule. Another builds each vanilla creative tab and compares its mod items
 * in order. The last checks that queued server work runs exactly once after its delay.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.randommobs.client.model.Modelskeleton;
import net.mcreator.randommobs.init.RandomMobsModBlockEntities;
import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModFluidTypes;
import net.mcreator.randommobs.init.RandomMobsModGameRules;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.mcreator.randommobs.init.RandomMobsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTestBase {
	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is random_mobs, so vanilla entries and other mods'
		// entries never change the numbers.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("random_mobs")).count();
	}

	@Test
	void theModLoadsIntoEveryRegistryAndItsClientSetup() {
		// Expected counts pair with registries by position: 3 blocks, 32 items, 11 entity types, 8
		// sound events, 2 fluids, 1 fluid type, 3 menu types and 1 block entity type. Registering
		// any new object means updating the matching number.
		assertEquals(List.of(3L, 32L, 11L, 8L, 2L, 1L, 3L, 1L),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS,
						ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.MENU_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES).map(LoadingTest::modEntries).toList());
		assertSame(RandomMobsModFluidTypes.ACID_TYPE.get(), ForgeRegistries.FLUID_TYPES.get().getValue(RandomMobsModFluidTypes.ACID_TYPE.getId()));
		for (var type : RandomMobsModEntities.REGISTRY.getEntries()) {
			assertNotNull(EntityRenderers.PROVIDERS.get(type.get()), type.getId().toString());
			// The warlock projectile is the one entity type exempt from the attribute and spawn
			// placement checks. Every other type must have default attributes and ON_GROUND
			// placement.
			if (type.get() != RandomMobsModEntities.WARLOCK_RANGE_PROJECTILE.get()) {
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			}
		}
		assertNotNull(BlockEntityRenderers.PROVIDERS.get(RandomMobsModBlockEntities.NOTEBOOK.get()));
		for (var menu : RandomMobsModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), client, 1, Component.m_237113_("")).isPresent(), menu.getId().toString());
		assertTrue(EntityModelSet.ROOTS.containsKey(Modelskeleton.LAYER_LOCATION));
		// The SPAMEBLEGOUNTLET rule reads false in a new level, and its id string must stay
		// "spameblegountlet".
		assertFalse(level.m_46469_().m_46207_(RandomMobsModGameRules.SPAMEBLEGOUNTLET));
		assertEquals("spameblegountlet", RandomMobsModGameRules.SPAMEBLEGOUNTLET.id());
	}

	@Test
	void vanillaTabsReceiveTheItemsInOrder() {
		// Each list is compared with assertEquals, so order in the tab matters as well as
		// membership. For example, the nine spawn eggs must come in the order written here.
		assertEquals(List.of(RandomMobsModItems.DIAMOND_PYRAMID.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(RandomMobsModItems.CURSE_WARLOCK_SPAWN_EGG.get(), RandomMobsModItems.SMAZISLAV_KEDLUBNA_SPAWN_EGG.get(), RandomMobsModItems.SKELETON_SPAWN_EGG.get(),
				RandomMobsModItems.KOPEC_SPAWN_EGG.get(), RandomMobsModItems.KOPEC_BALL_SPAWN_EGG.get(), RandomMobsModItems.ALZAK_SPAWN_EGG.get(), RandomMobsModItems.HEROBRINE_SPAWN_EGG.get(),
				RandomMobsModItems.DOGE_SPAWN_EGG.get(), RandomMobsModItems.CRAFTING_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RandomMobsModItems.KAUFLAND_CARD.get(), RandomMobsModItems.GOLDEN_SEEDS.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(RandomMobsModItems.GOUNTLET.get(), RandomMobsModItems.OVLADAC.get(), RandomMobsModItems.OVLADAC_VYBIT.get(), RandomMobsModItems.DOGE_TOOLS_PICKAXE.get(),
				RandomMobsModItems.DOGE_TOOLS_AXE.get(), RandomMobsModItems.DOGE_TOOLS_SHOVEL.get(), RandomMobsModItems.DOGE_TOOLS_HOE.get(),
				RandomMobsModItems.BOOKOFALLCRAFTINGKNOWLEDGEINMINECRAFT_ON_A_STICK.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(RandomMobsModItems.DIAMOND_INGOT.get(), RandomMobsModItems.DIAMOND_NUGET.get(), RandomMobsModItems.DOGE_COIN.get(),
				RandomMobsModItems.BOOK_OF_ALL_CRAFTING_KNOWLEDGE_IN_MINECRAFT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(RandomMobsModItems.DOGE_TOOLS_SWORD.get(), RandomMobsModItems.DOGE_ARMOR_ARMOR_HELMET.get(), RandomMobsModItems.DOGE_ARMOR_ARMOR_CHESTPLATE.get(),
				RandomMobsModItems.DOGE_ARMOR_ARMOR_LEGGINGS.get(), RandomMobsModItems.DOGE_ARMOR_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(RandomMobsModBlocks.NOTEBOOK.get().m_5456_(), RandomMobsModItems.TABLET_HELMET.get()), tab(CreativeModeTabs.f_256791_));
		// The notebook block's item form must be the same NOTEBOOK item object, so the block and
		// the item registry point at one item.
		assertSame(RandomMobsModItems.NOTEBOOK.get(), RandomMobsModBlocks.NOTEBOOK.get().m_5456_());
	}

	static List<Item> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		// Builds the event for one tab key and posts it on the mod event bus, so only listeners on
		// that bus add entries; the result keeps their insertion order.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		int[] runs = {0};
		// With a delay of 3, two ticks leave the counter at 0, the third tick runs the task once,
		// and five more ticks do not run it again.
		RandomMobsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
