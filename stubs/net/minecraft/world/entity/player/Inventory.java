// Stand-in for Minecraft 1.20.1 (stubs/, not the game): 36 slots (0-8 the hotbar), armour 0 feet to 3 head, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> offhand = slots(1);
	public int selected;

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, f_35975_, offhand))
			for (ItemStack slot : list)
				if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand))
			for (int i = 0; i < list.size() && removed < max; i++) {
				ItemStack slot = list.get(i);
				if (!slot.isEmpty() && predicate.test(slot)) {
					int taken = Math.min(max - removed, slot.count);
					slot.count -= taken;
					removed += taken;
					if (slot.isEmpty())
						list.set(i, ItemStack.EMPTY);
				}
			}
		return removed;
	}

	public void m_6596_() {
	}

	/** Adds onto stacks of the same item first, then into the first free slots; the stack keeps what does not fit. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 1 && slot.isEmpty())
					items.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				if (slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.count, stack.m_41720_().maxStackSize - slot.count);
					slot.count += moved;
					stack.count -= moved;
				}
			}
		return stack.isEmpty();
	}
}
