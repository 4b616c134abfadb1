/*
 * Turns one input into one dust per call using the player's open menu, whose f_36096_ must be a
 * Supplier yielding a Map of Slot by index. With DIRT_HAMBER as the tool, GABBRO yields
 * GABBRO_DUST and PREPARATED_DIRT_INGOT yields DIRT_DUST. A grind adds one output, damages the
 * tool by one and removes one input, calling m_38946_ after each change. If the menu is not such a
 * Supplier, every slot read falls back to the empty stack and nothing changes.
 */
package net.mcreator.funnyadditions.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funnyadditions.init.FunnyAdditionsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrindymomentzProcedure {
	// Slot 90 holds the grinding tool, slot 89 the input and slot 91 receives the output.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Output is refused when slot 91 already holds the other recipe's dust, so the two dusts
		// never share the slot.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(90)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FunnyAdditionsModItems.DIRT_HAMBER.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(89)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunnyAdditionsModItems.GABBRO.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(91)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FunnyAdditionsModItems.DIRT_DUST.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FunnyAdditionsModItems.GABBRO_DUST.get()).m_41777_();
				// The count is the old slot-91 count plus one: an empty slot (count 0) gives 1,
				// and three GABBRO_DUST give 4.
				_setstack.m_41764_(((Slot) _slots.get(91)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(91)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(90)).m_7993_();
				if (_setstack != null) {
					// Only when m_220157_ returns true is the tool stack reduced by one and
					// m_41721_(0) called.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(89)).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// This is checked after the first recipe has already run, so at most one grind happens per
		// call: after a GABBRO grind, slot 89 holds GABBRO or nothing, never
		// PREPARATED_DIRT_INGOT.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(90)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FunnyAdditionsModItems.DIRT_HAMBER.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(89)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FunnyAdditionsModItems.PREPARATED_DIRT_INGOT.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(91)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FunnyAdditionsModItems.GABBRO_DUST.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FunnyAdditionsModItems.DIRT_DUST.get()).m_41777_();
				// Same count rule as above: five DIRT_DUST in slot 91 become six.
				_setstack.m_41764_(((Slot) _slots.get(91)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(91)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(90)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(89)).m_7993_().m_41774_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
