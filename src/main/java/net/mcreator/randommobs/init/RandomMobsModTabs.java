/*
 * Adds this mod's items and blocks to vanilla creative tabs each time a tab's contents are built.
 * The handler compares the tab key with six vanilla keys and adds the matching group of entries.
 * Every entry is fetched with get, so the items and blocks must already be registered when the
 * event fires.
 */
package net.mcreator.randommobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomMobsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being a single shared
		// instance. Because of the else-if chain, each event adds to at most one tab, and any tab
		// not named here gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added by calling m_5456_ on the block entry rather than by taking an
			// entry from RandomMobsModItems.
			tabData.m_246326_(RandomMobsModBlocks.DIAMOND_PYRAMID.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are passed in this order, which fixes their order among this mod's additions
			// to the tab.
			tabData.m_246326_(RandomMobsModItems.CURSE_WARLOCK_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.SMAZISLAV_KEDLUBNA_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.KOPEC_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.KOPEC_BALL_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.ALZAK_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_SPAWN_EGG.get());
			tabData.m_246326_(RandomMobsModItems.CRAFTING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RandomMobsModItems.KAUFLAND_CARD.get());
			tabData.m_246326_(RandomMobsModItems.GOLDEN_SEEDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomMobsModItems.GOUNTLET.get());
			tabData.m_246326_(RandomMobsModItems.OVLADAC.get());
			tabData.m_246326_(RandomMobsModItems.OVLADAC_VYBIT.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_TOOLS_PICKAXE.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_TOOLS_AXE.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_TOOLS_SHOVEL.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_TOOLS_HOE.get());
			tabData.m_246326_(RandomMobsModItems.BOOKOFALLCRAFTINGKNOWLEDGEINMINECRAFT_ON_A_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RandomMobsModItems.DIAMOND_INGOT.get());
			tabData.m_246326_(RandomMobsModItems.DIAMOND_NUGET.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_COIN.get());
			tabData.m_246326_(RandomMobsModItems.BOOK_OF_ALL_CRAFTING_KNOWLEDGE_IN_MINECRAFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword goes under this key together with the armour, apart from the other Doge
			// tools added under an earlier key.
			tabData.m_246326_(RandomMobsModItems.DOGE_TOOLS_SWORD.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RandomMobsModItems.DOGE_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// As with the pyramid, the notebook is added through m_5456_ on its block entry,
			// whereas the tablet helmet is an item registered directly in RandomMobsModItems.
			tabData.m_246326_(RandomMobsModBlocks.NOTEBOOK.get().m_5456_());
			tabData.m_246326_(RandomMobsModItems.TABLET_HELMET.get());
		}
	}
	/**
	 * Deferred register for creative tabs in this namespace. No tab is placed in it within this
	 * class, so this class only adds entries to the vanilla tabs checked above.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_mobs");
}
