/*
 * Runs one step of a furnace-like recipe on the player's open menu: slot 0 chooses the recipe,
 * slot 1 is a second input that every recipe consumes, and slot 2 receives the product. Both
 * execute and outputFits reach the slots the same way. They cast the player's open menu f_36096_
 * to a Supplier whose Map is keyed by slot index. execute tests slot 0 against five items in turn
 * and asks outputFits whether slot 2 can take that branch's product. It then edits the three slots
 * in order, calling m_38946_ on the menu after each edit.
 */
package net.mcreator.easycraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easycraft.init.EasyCraftModBlocks;
import net.mcreator.easycraft.init.EasyCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Slot 1 must hold ANY_LOG. Slot 0 then picks the branch, and only the first match runs. A branch
 * waits while slot 2 holds another product or a full stack.
 */
public class SuperFurnaceLogicProcedure {
	/**
	 * Slots change only inside a matching branch. If the slot 1 test fails, or slot 0 matches none
	 * of the five items, or the matching branch's product does not fit, the method returns with no
	 * slot changed and no m_38946_ call.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is looked up.
		if (entity == null)
			return;
		// When the entity is not a Player with a Supplier/Map menu, the fallback stack f_41583_ is
		// tested instead.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EasyCraftModItems.ANY_LOG.get()) {
			// Each branch takes one item from slot 0 and one from slot 1. It then replaces slot 2
			// with its product, giving it slot 2's old count plus one.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_ && outputFits(entity, Items.f_42416_)) {
				// Inputs are shrunk before slot 2 is read. That read is unaffected because it
				// covers only slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Each edit repeats the Player/Supplier/Map test and binds its own pattern
				// variables, since those bound in the previous block are out of scope here. The
				// menu is looked up afresh each time.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack of the product starts at count 1. m_41777_ copies it and
					// m_41764_ below replaces that count, so only the copy reaches slot 2.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					// Worked example: if slot 2 holds 5, a new stack of 6 is set. An empty slot
					// gives 0 + 1 = 1.
					_setstack.m_41764_(1 + new Object() {
						// Returns 0 when the entity is not a Player, the menu is not a
						// Supplier/Map, or the slot stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The slot is read through the same Map as the edits. The new
									// stack is not placed until after this returns, so the count
									// is slot 2's count before this step.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_ && outputFits(entity, Items.f_151052_)) {
				// These are the same three edits as the first branch, with this branch's own
				// product. This branch is reached only when the earlier slot 0 test or its
				// outputFits call failed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_ && outputFits(entity, Items.f_42417_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_() && outputFits(entity, Items.f_42419_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
					_setstack.m_41764_(1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EasyCraftModItems.ANY_LOG.get() && outputFits(entity, EasyCraftModBlocks.CHARCOAL_BLOCK.get())) {
				// Here slot 0 and slot 1 both hold ANY_LOG, so one step uses two of them. With 4
				// in each slot, both drop to 3 and slot 2 gains one CHARCOAL_BLOCK.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EasyCraftModBlocks.CHARCOAL_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Tells whether slot 2 can take one more of product. execute calls it after the slot 0 test in
	 * each branch condition, and && short-circuits, so it runs only for a branch whose input item
	 * matches.
	 */
	private static boolean outputFits(Entity entity, ItemLike product) {
		// Outside a Player with a Supplier/Map menu this falls back to f_41583_, just like the
		// slot tests in execute.
		ItemStack stack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_;
		// && binds tighter than ||, so slot 2 fits when it is empty, or when it holds the same
		// item with a count below m_41741_. If m_41741_ gives 64, a count of 63 passes and execute
		// raises it to 64. A count of 64 fails, so the branch is skipped and the count never
		// passes that limit. A different item in slot 2 always fails.
		return stack.m_41619_() || stack.m_41720_() == product.m_5456_() && stack.m_41613_() < stack.m_41741_();
	}
}
