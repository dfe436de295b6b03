/*
 * Plays the doge shop end to end. openShop right-clicks a spawned doge, checks that the shop
 * screen opened, puts a coin stack in slot 0 and ticks once so the offer can appear in slot 1. The
 * tests check that exactly five coins show a doge tool and trade it, and that six coins show and
 * trade nothing. They also check that the preview slot refuses stacks and is not returned on
 * Escape, and that the doge's wander goal depends on crouching.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.randommobs.client.gui.DogemenuScreen;
import net.mcreator.randommobs.entity.DogeEntity;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.mcreator.randommobs.world.inventory.DogemenuMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class DogeShopTest extends GameTestBase {
	DogemenuMenu openShop(int coins) {
		spawn(RandomMobsModEntities.DOGE, 2, 64, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DogemenuScreen.class, client.f_91080_);
		DogemenuMenu menu = (DogemenuMenu) player.f_36096_;
		// The tick after placing the coins lets the server fill the preview before any assertion
		// reads slot 1.
		menu.get().get(0).m_5852_(new ItemStack(RandomMobsModItems.DOGE_COIN.get(), coins));
		tick(1);
		return menu;
	}

	@Test
	void fiveCoinsShowAToolThatTradeGives() {
		DogemenuMenu menu = openShop(5);
		Item prize = menu.get().get(1).m_7993_().m_41720_();
		assertTrue(List.of(RandomMobsModItems.DOGE_TOOLS_SWORD.get(), RandomMobsModItems.DOGE_TOOLS_PICKAXE.get(), RandomMobsModItems.DOGE_TOOLS_AXE.get(),
				RandomMobsModItems.DOGE_TOOLS_SHOVEL.get(), RandomMobsModItems.DOGE_TOOLS_HOE.get()).contains(prize));
		press(DogemenuMenu.guistate.get("button:button_trade"));
		// One prize in the inventory and both slots empty show that the five coins were spent and
		// the preview was consumed.
		assertEquals(1, count(prize));
		assertTrue(menu.get().get(0).m_7993_().m_41619_() && menu.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void otherCountsShowNothingAndTradeNothing() {
		DogemenuMenu menu = openShop(6);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		press(DogemenuMenu.guistate.get("button:button_trade"));
		assertEquals(6, menu.get().get(0).m_7993_().m_41613_());
	}

	@Test
	void thePreviewIsNeitherPlacedTakenNorHandedBack() {
		DogemenuMenu menu = openShop(5);
		Slot preview = menu.get().get(1);
		Item prize = preview.m_7993_().m_41720_();
		assertFalse(preview.m_5857_(new ItemStack(RandomMobsModItems.DOGE_COIN.get())));
		assertFalse(preview.m_8010_(player));
		// After closing, the five coins are back in the inventory and no prize came with them.
		client.f_91080_.m_7933_(256, 0, 0); // Escape
		assertEquals(5, count(RandomMobsModItems.DOGE_COIN.get()));
		assertEquals(0, count(prize));
	}

	@Test
	void dogeWandersOnlyWhenNotCrouching() {
		DogeEntity doge = spawn(RandomMobsModEntities.DOGE, 0, 64, 0);
		RandomStrollGoal wander = goal(doge, RandomStrollGoal.class);
		assertTrue(wander.m_8036_());
		// The goal instance is the same in both checks and only this call changes, so any
		// difference in m_8036_ comes from it.
		doge.m_20260_(true);
		assertFalse(wander.m_8036_());
	}
}
