/*
 * Tests the curse warlock's trade menu and its ranged attack. openMenu spawns a warlock and
 * interacts with it. It then fills slot 0 with the paid count of Items.f_42485_ and slot 1 with
 * two of the prize, before the trade button is pressed or the screen is closed. The last test
 * calls m_6504_ on a warlock and inspects the projectile added to the level.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randommobs.client.gui.WarlockMenuScreen;
import net.mcreator.randommobs.entity.CurseWarlockEntity;
import net.mcreator.randommobs.entity.WarlockRangeProjectileEntity;
import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.mcreator.randommobs.world.inventory.WarlockMenuMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class WarlockTradeTest extends GameTestBase {
	WarlockMenuMenu openMenu(int paid, Item prize) {
		spawn(RandomMobsModEntities.CURSE_WARLOCK, 2, 64, 0).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WarlockMenuScreen.class, client.f_91080_);
		WarlockMenuMenu menu = (WarlockMenuMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42485_, paid));
		menu.get().get(1).m_5852_(new ItemStack(prize, 2));
		return menu;
	}

	@Test
	void tradeButtonPaysThePrize() {
		// Prices checked: 5 buys a nugget and 15 an ingot, and each round opens a fresh warlock
		// and menu.
		for (Object[] trade : new Object[][] {{5, RandomMobsModItems.DIAMOND_NUGET.get()}, {15, RandomMobsModItems.DIAMOND_INGOT.get()}}) {
			WarlockMenuMenu menu = openMenu((Integer) trade[0], (Item) trade[1]);
			press(WarlockMenuMenu.guistate.get("button:button_trade"));
			assertTrue(menu.get().get(0).m_7993_().m_41619_());
			assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
			// count is per item, so the nugget from the first round does not affect the ingot
			// round.
			assertEquals(1, count((Item) trade[1]));
		}
	}

	@Test
	void wrongPaymentMovesNothing() {
		// 4 is one short of the nugget's price of 5, so both slots and the player keep their
		// items.
		WarlockMenuMenu menu = openMenu(4, RandomMobsModItems.DIAMOND_NUGET.get());
		press(WarlockMenuMenu.guistate.get("button:button_trade"));
		assertEquals(4, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(0, count(RandomMobsModItems.DIAMOND_NUGET.get()));
	}

	@Test
	void closingHandsTheTradeSlotsBack() {
		WarlockMenuMenu menu = openMenu(4, RandomMobsModItems.DIAMOND_NUGET.get());
		client.f_91080_.m_7933_(256, 0, 0); // Escape
		assertNull(client.f_91080_);
		// Closing hands both slots back: 4 paid items and 2 prizes reach the player.
		assertEquals(4, count(Items.f_42485_));
		assertEquals(2, count(RandomMobsModItems.DIAMOND_NUGET.get()));
		assertTrue(menu.get().get(0).m_7993_().m_41619_() && menu.get().get(1).m_7993_().m_41619_());
	}

	@Test
	void warlockShootsItsProjectileAtTheTarget() {
		CurseWarlockEntity warlock = spawn(RandomMobsModEntities.CURSE_WARLOCK, 0, 64, 0);
		player.m_6034_(10, 64, 0);
		warlock.m_6504_(player, 1f);
		WarlockRangeProjectileEntity shot = (WarlockRangeProjectileEntity) level.entities.stream().filter(WarlockRangeProjectileEntity.class::isInstance).findFirst().orElseThrow();
		Vec3 motion = shot.m_20184_();
		// With the warlock at x 0 and the target at x 10, the shot must head mostly along positive
		// x.
		assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82481_) < motion.f_82479_);
		assertSame(RandomMobsModItems.WARLOCK_RANGE.get(), shot.m_7846_().m_41720_());
	}
}
