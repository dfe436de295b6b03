/*
 * Declares the items of the random_mobs namespace as deferred entries. Each static field hands a
 * supplier to REGISTRY, and that supplier only runs when the item registry fires after REGISTRY is
 * attached to an event bus, so no item constructor runs at class load. Spawn eggs refer to entity
 * entries in RandomMobsModEntities, and block items refer to entries in RandomMobsModBlocks. Other
 * classes, such as RandomMobsModTabs, read the fields back through get, which fails if called
 * before registration.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.block.display.NotebookDisplayItem;
import net.mcreator.randommobs.item.BookOfAllCraftingKnowledgeInMinecraftItem;
import net.mcreator.randommobs.item.BookofallcraftingknowledgeinminecraftOnAStickItem;
import net.mcreator.randommobs.item.DiamondIngotItem;
import net.mcreator.randommobs.item.DiamondNugetItem;
import net.mcreator.randommobs.item.DogeCoinItem;
import net.mcreator.randommobs.item.Doge_ArmorArmorItem;
import net.mcreator.randommobs.item.Doge_toolsAxeItem;
import net.mcreator.randommobs.item.Doge_toolsHoeItem;
import net.mcreator.randommobs.item.Doge_toolsPickaxeItem;
import net.mcreator.randommobs.item.Doge_toolsShovelItem;
import net.mcreator.randommobs.item.Doge_toolsSwordItem;
import net.mcreator.randommobs.item.GoldenSeedsItem;
import net.mcreator.randommobs.item.GountletItem;
import net.mcreator.randommobs.item.KauflandCardItem;
import net.mcreator.randommobs.item.OvladacItem;
import net.mcreator.randommobs.item.OvladacVybitItem;
import net.mcreator.randommobs.item.TabletItem;
import net.mcreator.randommobs.item.WarlockRangeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModItems {
	/**
	 * Must stay the first field. Static fields initialise in text order, and the next line already
	 * calls block, which uses REGISTRY; declared lower, REGISTRY would still be null there and
	 * class loading would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_mobs");
	/**
	 * Goes through block, so the item takes its name from the pyramid block's id rather than from
	 * a separate string literal.
	 */
	public static final RegistryObject<Item> DIAMOND_PYRAMID = block(RandomMobsModBlocks.DIAMOND_PYRAMID);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB values.
	 */
	public static final RegistryObject<Item> CURSE_WARLOCK_SPAWN_EGG = REGISTRY.register("curse_warlock_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.CURSE_WARLOCK, -9953248, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> DIAMOND_NUGET = REGISTRY.register("diamond_nuget", () -> new DiamondNugetItem());
	public static final RegistryObject<Item> SMAZISLAV_KEDLUBNA_SPAWN_EGG = REGISTRY.register("smazislav_kedlubna_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.SMAZISLAV_KEDLUBNA, -11454694, -1518694, new Item.Properties()));
	public static final RegistryObject<Item> KAUFLAND_CARD = REGISTRY.register("kaufland_card", () -> new KauflandCardItem());
	public static final RegistryObject<Item> WARLOCK_RANGE = REGISTRY.register("warlock_range", () -> new WarlockRangeItem());
	/**
	 * Passing -1 for both colours sets every bit in each, so the base and spots come out as the
	 * same opaque white.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SEEDS = REGISTRY.register("golden_seeds", () -> new GoldenSeedsItem());
	public static final RegistryObject<Item> KOPEC_SPAWN_EGG = REGISTRY.register("kopec_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.KOPEC, -10511820, -8354184, new Item.Properties()));
	public static final RegistryObject<Item> KOPEC_BALL_SPAWN_EGG = REGISTRY.register("kopec_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.KOPEC_BALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOUNTLET = REGISTRY.register("gountlet", () -> new GountletItem());
	public static final RegistryObject<Item> ALZAK_SPAWN_EGG = REGISTRY.register("alzak_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.ALZAK, -6684877, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OVLADAC = REGISTRY.register("ovladac", () -> new OvladacItem());
	public static final RegistryObject<Item> OVLADAC_VYBIT = REGISTRY.register("ovladac_vybit", () -> new OvladacVybitItem());
	/**
	 * Named from the notebook block's id through m_135815_, so the item and block share one name.
	 * getId can be used at class load, while NOTEBOOK.get stays inside the supplier because the
	 * block only exists once block registration has run.
	 */
	public static final RegistryObject<Item> NOTEBOOK = REGISTRY.register(RandomMobsModBlocks.NOTEBOOK.getId().m_135815_(),
			() -> new NotebookDisplayItem(RandomMobsModBlocks.NOTEBOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.HEROBRINE, -13369345, -607359, new Item.Properties()));
	/**
	 * Typed as RegistryObject<TabletItem> rather than Item, so get returns the concrete class
	 * without a cast; ArmorItem.Type.HELMET fixes the armour slot it fills.
	 */
	public static final RegistryObject<TabletItem> TABLET_HELMET = REGISTRY.register("tablet_helmet", () -> new TabletItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> DOGE_SPAWN_EGG = REGISTRY.register("doge_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.DOGE, -3163039, -8883134, new Item.Properties()));
	public static final RegistryObject<Item> DOGE_COIN = REGISTRY.register("doge_coin", () -> new DogeCoinItem());
	public static final RegistryObject<Item> DOGE_TOOLS_PICKAXE = REGISTRY.register("doge_tools_pickaxe", () -> new Doge_toolsPickaxeItem());
	public static final RegistryObject<Item> DOGE_TOOLS_AXE = REGISTRY.register("doge_tools_axe", () -> new Doge_toolsAxeItem());
	public static final RegistryObject<Item> DOGE_TOOLS_SWORD = REGISTRY.register("doge_tools_sword", () -> new Doge_toolsSwordItem());
	public static final RegistryObject<Item> DOGE_TOOLS_SHOVEL = REGISTRY.register("doge_tools_shovel", () -> new Doge_toolsShovelItem());
	public static final RegistryObject<Item> DOGE_TOOLS_HOE = REGISTRY.register("doge_tools_hoe", () -> new Doge_toolsHoeItem());
	/**
	 * The four armour pieces are nested classes of Doge_ArmorArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> DOGE_ARMOR_ARMOR_HELMET = REGISTRY.register("doge_armor_armor_helmet", () -> new Doge_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DOGE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("doge_armor_armor_chestplate", () -> new Doge_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DOGE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("doge_armor_armor_leggings", () -> new Doge_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DOGE_ARMOR_ARMOR_BOOTS = REGISTRY.register("doge_armor_armor_boots", () -> new Doge_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CRAFTING_SPAWN_EGG = REGISTRY.register("crafting_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomMobsModEntities.CRAFTING, -4479908, -9613532, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_ALL_CRAFTING_KNOWLEDGE_IN_MINECRAFT = REGISTRY.register("book_of_all_crafting_knowledge_in_minecraft", () -> new BookOfAllCraftingKnowledgeInMinecraftItem());
	public static final RegistryObject<Item> BOOKOFALLCRAFTINGKNOWLEDGEINMINECRAFT_ON_A_STICK = REGISTRY.register("bookofallcraftingknowledgeinminecraft_on_a_stick", () -> new BookofallcraftingknowledgeinminecraftOnAStickItem());

	/**
	 * Shared helper for plain block items. It registers a BlockItem with default properties under
	 * the name m_135815_ gives for the block's id. block.get stays inside the supplier because
	 * calling it here, during static init, would fail before the block is registered. Two blocks
	 * whose ids yield the same name would clash in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
