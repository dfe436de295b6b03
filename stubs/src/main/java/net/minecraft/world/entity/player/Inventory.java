// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	/**
	 * Stacks merge on item and damage alone, since this stub has no tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(Math.max(n, 0));
				stack.m_41774_(Math.max(n, 0));
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}

	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }
	public ItemStack m_8016_(int slot) { return list(slot).set(index(slot), ItemStack.f_41583_); }
	/**
	 * Does nothing here; Minecraft counts changes.
	 */
	public void m_6596_() {}
}
