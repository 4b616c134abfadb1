// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final List<ItemStack> all = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35974_ = all.subList(0, 36), f_35975_ = all.subList(36, 40), f_35976_ = all.subList(40, 41);
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return all.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { all.set(slot, stack); }
	/**
	 * Only fills the first empty main slot; Minecraft also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_()) { f_35974_.set(slot, stack); return true; }
		return false;
	}
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, f_35977_ == slot);
	}
}
