/*
 * Runs up to three fixed trades against the player's open menu, which is reached by treating
 * f_36096_ as a Supplier of a Map from slot index to Slot. Slot 0 must hold Items.f_42485_, and
 * its exact count of 5, 15 or 32 picks the trade. Slot 1 must then hold the matching mod item:
 * DIAMOND_NUGET, DIAMOND_INGOT or the DIAMOND_PYRAMID block's item. A matching trade empties slot
 * 0, takes one from slot 1 and gives the player one of that same item.
 */
package net.mcreator.randommobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randommobs.init.RandomMobsModBlocks;
import net.mcreator.randommobs.init.RandomMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ButtoninmenuclickProcedure {
	/**
	 * A null entity returns at once. For a non-player, or for a menu that is not a Supplier of a
	 * Map, every slot read below falls back to ItemStack.f_41583_ or to a count of 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the only item check on slot 0, and all three trades share it; the count and the
		// slot 1 item are checked separately for each trade.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			// Consumes the whole stack in slot 0 and one item from slot 1, then gives the player one of that item
			if (new Object() {
				// Local helper returning the stack size in slot sltid. It returns 0 when the
				// entity is not a player, when the menu is not a Supplier of a Map, or when the
				// slot's stack is null; the same helper is repeated for every count read below.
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
			}.getAmount(0) == 5
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == RandomMobsModItems.DIAMOND_NUGET.get()) {
				// The count is read again at removal time, so the size that was just matched (5
				// here) is what gets passed to m_6201_ on slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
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
					}.getAmount(0));
					// m_38946_ is called on the open menu after each slot edit, in every trade.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 loses exactly one item however many it holds. Example: 3 nuggets drop to
				// 2 here, and the reward below hands one back, so the player's nugget total stays
				// 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// Builds a fresh stack of the item that slot 1 had to hold and passes 1 to
					// m_41764_. ItemHandlerHelper.giveItemToPlayer then puts it in the inventory
					// or drops it if there is no room.
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DIAMOND_NUGET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The checks run one after another, but a trade empties slot 0, so every later count
			// check fails and one click completes at most one trade.
			if (new Object() {
				// Second trade: exactly 15 in slot 0 with DIAMOND_INGOT in slot 1. Example: 15 of
				// the slot 0 item with 3 ingots fails the 5-count check and passes this one,
				// leaving slot 0 empty, 2 ingots in slot 1 and one ingot given.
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
			}.getAmount(0) == 15
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == RandomMobsModItems.DIAMOND_INGOT.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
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
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RandomMobsModItems.DIAMOND_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (new Object() {
				// Third trade: exactly 32 in slot 0, with slot 1 holding the DIAMOND_PYRAMID
				// block's item as returned by m_5456_. Counts such as 31 or 33 match no trade, and
				// nothing changes.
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
			}.getAmount(0) == 32
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == RandomMobsModBlocks.DIAMOND_PYRAMID.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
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
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// The reward stack is built from the block itself rather than from the m_5456_
					// item compared above.
					ItemStack _setstack = new ItemStack(RandomMobsModBlocks.DIAMOND_PYRAMID.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
