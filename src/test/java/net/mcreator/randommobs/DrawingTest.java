/*
 * Smoke-tests drawing code by calling each renderer once with a fresh PoseStack and null buffer
 * arguments. A test passes when nothing throws, apart from the explicit type and translation
 * checks. It covers every registered mod entity, the notebook block in two states and as an item,
 * the tablet helmet's armour model and every mod menu screen. It then checks the English lang file
 * for the GUI keys and for a name for each mod item, block and entity type.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.randommobs.block.NotebookBlock;
import net.mcreator.randommobs.block.renderer.NotebookTileRenderer;
import net.mcreator.randommobs.client.renderer.TabletArmorRenderer;
import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.mcreator.randommobs.init.RandomMobsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

class DrawingTest extends GameTestBase {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnByItsRenderer() {
		// Each entity is added to the level before its renderer is called.
		for (var type : RandomMobsModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			level.m_7967_(entity);
			var provider = (EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type.get());
			provider.m_174010_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		}
	}

	@Test
	void notebookAndTabletAreDrawn() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, RandomMobsModBlocks.NOTEBOOK.get().m_49966_(), 3);
		var notebook = (net.mcreator.randommobs.block.entity.NotebookTileEntity) level.m_7702_(pos);
		new NotebookTileRenderer().m_6922_(notebook, 0, new PoseStack(), null, 0, 0);
		// The same tile entity is drawn twice: once with the default state and once with
		// BLOCKSTATE set to 1.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(NotebookBlock.BLOCKSTATE, 1), 3);
		new NotebookTileRenderer().m_6922_(notebook, 0, new PoseStack(), null, 0, 0);
		ItemStack book = new ItemStack(RandomMobsModItems.NOTEBOOK.get()), tablet = new ItemStack(RandomMobsModItems.TABLET_HELMET.get());
		IClientItemExtensions.of(book).getCustomRenderer().m_108829_(book, ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		// getHumanoidArmorModel must return the mod's own TabletArmorRenderer before it is drawn.
		var armour = IClientItemExtensions.of(tablet).getHumanoidArmorModel(player, tablet, EquipmentSlot.HEAD, null);
		assertInstanceOf(TabletArmorRenderer.class, armour);
		armour.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachScreenOpensAndDrawsItsBackgroundWithItsTexts() throws Exception {
		String lang;
		// The file is read as raw text, and the key checks below are plain substring searches, not
		// JSON lookups.
		try (InputStream in = getClass().getResourceAsStream("/assets/random_mobs/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (var type : RandomMobsModMenus.REGISTRY.getEntries()) {
			MenuType<AbstractContainerMenu> menuType = (MenuType<AbstractContainerMenu>) type.get();
			// The menu constructors read a BlockPos from extra data when it is present, so the
			// buffer carries (0, 64, 0).
			AbstractContainerMenu menu = menuType.create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			// orElseThrow fails the test for any menu type that has no registered screen factory.
			var screen = MenuScreens.getScreenFactory(menuType, client, 1, Component.m_237113_("")).orElseThrow().m_96214_(menu, client.f_91074_.m_150109_(), Component.m_237113_(""));
			client.m_91152_(screen);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
		// GUI keys get the gui.random_mobs. prefix. For example, "dogemenu.button_trade" must
		// appear quoted as "gui.random_mobs.dogemenu.button_trade".
		for (String key : new String[] {"dogemenu.button_trade", "warlock_menu.button_trade", "warlock_menu.label_cursed_warlock", "notebookgui.command_panel", "notebookgui.button_execute"})
			assertTrue(lang.contains("\"gui.random_mobs." + key + "\""), key);
		// IDs outside random_mobs pass at once. A mod ID with path p needs some key ending in
		// .random_mobs.p followed by a closing quote, such as item.random_mobs.p.
		for (var registry : new IForgeRegistry<?>[] {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES})
			for (var id : registry.getKeys())
				assertTrue(!id.m_135827_().equals("random_mobs") || lang.contains(".random_mobs." + id.m_135815_() + "\""), id.toString());
	}
}
