/*
 * Runs a coin exchange on the player's open container, which it reads as a Supplier returning a
 * Map of slot index to Slot. Only when slot 0 holds DOGE_COIN are nine independent checks made.
 * Each check compares slot 0's exact count with a price (5 for the five tools, 10 for helmet and
 * boots, 15 for chestplate and leggings) and compares slot 1's item with one registered item. On a
 * match it calls m_6201_ on slot 0 with that count and on slot 1 with 1, syncing with m_38946_
 * after each, then gives one new stack of the item. The checks share live slot state, so each one
 * sees what earlier matches left.
 */
package net.mcreator.randommobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randommobs.init.RandomMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only a static entry point and keeps no fields, so nothing carries over between calls.
 */
public class DogemenubuttonclickProcedure {
	// Each recipe consumes the whole coin stack in slot 0 and one item from slot 1, then gives the player a fresh copy of that item.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing is passed to m_6201_ and
		// nothing is given.
		if (entity == null)
			return;
		// Outer gate for all nine recipes: the player's f_36096_ must be a Supplier whose get()
		// yields a Map keyed by slot index. For a non-player or any other container,
		// ItemStack.f_41583_ is compared with DOGE_COIN instead.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RandomMobsModItems.DOGE_COIN.get()) {
			// Anonymous helper, built again for every test: getAmount(sltid) returns the m_41613_
			// count of the stack in that slot. It returns 0 when the entity is not a player, the
			// container does not supply a Map, or the slot's stack is null.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// The 0 fallback equals none of the prices 5, 10 or 15, so a failed lookup
					// makes every test false.
					return 0;
				}
			}.getAmount(0) == 5 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_TOOLS_SWORD.get()) {
				// Slot 0 is handled before slot 1. The amount passed to m_6201_ is read again
				// through getAmount rather than written as 5, and because the test just required
				// exactly 5 coins it is 5 here.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					// m_38946_ is called on the same container right after each slot change, once
					// for slot 0 and again below for slot 1.
					_plr.f_36096_.m_38946_();
				}
				// Slot 1 is passed 1 no matter how many items it holds, so its count plays no part
				// in the price.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// This branch checks only that the entity is a player and not the Map container.
				// It is reached only after the test above, which already required both.
				if (entity instanceof Player _player) {
					// A fresh stack of the registered item is copied with m_41777_ and given a
					// count of 1 by m_41764_, so each match hands over exactly one item.
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops at the player whatever does not fit, so a full inventory still
					// receives the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This is not chained with else, so this test reads slots 0 and 1 afresh and sees
			// whatever the sword block left. The pickaxe costs exactly 5 coins, so with 6 coins in
			// slot 0 the test fails because 6 != 5, and the block is skipped.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 5 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_TOOLS_PICKAXE.get()) {
				// Same steps in the same order as the sword block: slot 0 with its live count,
				// then slot 1 with 1, each followed by m_38946_, then the reward.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The reward is built from the same registered pickaxe that slot 1 was tested
				// against.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The axe costs exactly 5 coins. Slot 0 counts of 4 or 6 leave this block skipped,
			// even with an axe in slot 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 5 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_TOOLS_AXE.get()) {
				// The count passed here comes from the same getAmount(0) lookup the test used, so
				// it matches the price only because the test demanded equality.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The player check guards the giveItemToPlayer call, which needs a Player
				// argument.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The shovel costs exactly 5 coins. The item test uses == on the registry's object, so
			// only that exact item matches slot 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 5 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_TOOLS_SHOVEL.get()) {
				// Slot 0 is processed before slot 1 here as in every block, and each is followed
				// by its own m_38946_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The hoe is the last 5-coin recipe. The checks after it require 10 or 15 coins.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 5 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_TOOLS_HOE.get()) {
				// For the hoe, a test that passed with 5 coins means 5 is passed to m_6201_ on
				// slot 0 here.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The helmet costs exactly 10 coins. With 10 coins and a helmet in slot 1, 10 is
			// passed to m_6201_ on slot 0 and 1 on slot 1, then one helmet is given.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 10 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_ARMOR_ARMOR_HELMET.get()) {
				// The live count is read again here rather than reusing the 10 from the test; with
				// nothing changed in between, both are the same.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// One helmet is given per match, whatever the count in slot 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Boots share the helmet's 10-coin price. Slot 0 must hold exactly 10, so 9 or 11
			// coins skip this block.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 10 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_ARMOR_ARMOR_BOOTS.get()) {
				// Same slot 0 step as the helmet block, passing the count that the test just
				// confirmed.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The reward for boots is built from the same registered item that the test
				// compared against slot 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Chestplate and leggings cost exactly 15 coins. Changing a price means editing only
			// its count test, because the removal reads the live count.
			if (new Object() {
				// Same count lookup as every other test, here for the 15-coin chestplate.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 15 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_ARMOR_ARMOR_CHESTPLATE.get()) {
				// With 15 coins confirmed, 15 is passed to m_6201_ on slot 0 before slot 1 is
				// touched.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This is the last check, for leggings at 15 coins. When no earlier test matched and
			// this one fails, the call ends with no slot changed and nothing given, since the
			// tests only read.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 15 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RandomMobsModItems.DOGE_ARMOR_ARMOR_LEGGINGS.get()) {
				// Slot 0 step for leggings, using the live count of 15 that the test required.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_plr.f_36096_.m_38946_();
				}
				// Slot 1 is passed 1, followed by its own m_38946_, as in every block.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// One pair of leggings is given through giveItemToPlayer, the same way as every
				// other reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
