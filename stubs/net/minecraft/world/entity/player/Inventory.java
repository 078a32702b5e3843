// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Merges into matching stacks, then free slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		// This stub merges into main slots in index order only; the game first tries the selected
		// slot, then the offhand.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int slot; !stack.m_41619_() && (slot = m_36062_()) >= 0;) {
			ItemStack s = stack.m_41777_();
			s.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			stack.m_41774_(s.m_41613_());
			f_35974_.set(slot, s);
		}
		return stack.m_41613_() < before;
	}

	/** Every stack's inventoryTick; "selected" is index == selected slot in each compartment, as in the game. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Removes up to max matching items (all if max < 0, only counts if 0) from the inventory, the crafting slots and the carried stack. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		boolean count = max == 0;
		int n = clear(this, filter, max, count);
		n += clear(craftSlots, filter, max - n, count);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clear(carried, filter, max - n, count);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private static int clear(Container c, Predicate<ItemStack> filter, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = clear(s, filter, max - n, count);
			if (k > 0 && !count && s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clear(ItemStack s, Predicate<ItemStack> filter, int max, boolean count) {
		if (s.m_41619_() || !filter.test(s))
			return 0;
		if (count)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}
}
