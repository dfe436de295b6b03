/*
 * While a player has a DogemenuMenu open, fills slot 1 with a random reward chosen by the exact
 * count in slot 0, and takes it away again once that count changes. A count of 5 draws one of five
 * doge tools, 15 draws a chestplate or leggings, and 10 draws a helmet or boots. A roll happens
 * only while slot 1 is empty, so a reward already shown stays in place across ticks. Any other
 * slot 0 count, including 0, removes one item from slot 1 on each call. Only counts are compared;
 * the item type in slot 0 is never checked.
 */
package net.mcreator.randommobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.randommobs.init.RandomMobsModItems;
import net.mcreator.randommobs.world.inventory.DogemenuMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every player on each tick, on the server side only: the reward is rolled once, and
 * the menu hands it on to the client.
 */
@Mod.EventBusSubscriber
public class DogeMenuTickProcedure {
	/**
	 * Forge fires this event in a START phase and an END phase, so filtering to END runs the logic
	 * once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point that skips the phase and side filter, so it runs on whichever side the
	 * caller is on.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// rand is only written by the rolls below and only compared with whole numbers, so it
		// behaves like an int despite its type.
		double rand = 0;
		// Every step below requires the open menu to be a DogemenuMenu; with any other menu, no
		// slot is touched.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof DogemenuMenu : false) {
			if ((new Object() {
				// Count helper: returns the stack size of slot sltid, or 0 when the entity is not
				// a player, the menu is not a Supplier of a Map, or the stack is null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) == 5
					&& (new Object() {
						// Requiring slot 1 to hold nothing stops a shown reward from being rolled
						// again and replaced on every tick.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
									if (itemstack != null) {
										return itemstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) == 0) {
				// The five branches below cover the results 1 through 5, one tool each.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rand == 1) {
					// The new stack gets 1 through m_41764_, is written into slot 1 through
					// m_5852_, and is followed by m_38946_ on the menu; every reward branch
					// repeats this pattern.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (rand == 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_PICKAXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (rand == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_AXE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (rand == 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_SHOVEL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (rand == 5) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_TOOLS_HOE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// All checks read the same unchanged slot 0 count, and none of them edits slot 0, so
			// at most one of the 5, 15 and 10 blocks can fire per call.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) == 15
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
									if (itemstack != null) {
										return itemstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) == 0) {
				// Result 6 gives the chestplate and result 7 gives the leggings.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 6, 7);
				if (rand == 6) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (rand == 7) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_LEGGINGS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) == 10
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
									if (itemstack != null) {
										return itemstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) == 0) {
				// Result 8 gives the helmet and result 9 gives the boots, so a count of 10 yields
				// these two pieces while 15 yields the other two.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 8, 9);
				if (rand == 8) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (rand == 9) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomMobsModItems.DOGE_ARMOR_ARMOR_BOOTS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Runs when slot 0 holds none of the three reward counts, including when it is empty,
			// and then slot 1 loses one item on every call.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) != 10)
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
									if (itemstack != null) {
										return itemstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0)) != 15
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
											ItemStack itemstack = ((Slot) _slt.get(sltid)).m_7993_();
											if (itemstack != null) {
												return itemstack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0)) != 5)) {
				// Example: slot 0 goes from 5 to 6 while a rolled sword sits in slot 1. This
				// removes one item and empties that one-item stack, and when the count returns to
				// 5 the empty slot allows a fresh roll.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
