/*
 * Fills output slots of the player's open slot container from whatever sits in its input slots.
 * execute hands all work to EasyCraftMod.queueServerWork with a delay of 7. When that task runs,
 * it first sets the player's separate_ok capability value to 0 and syncs it, then scans slots 0 to
 * 5 of the Map reached through the player's f_36096_ Supplier. The first of three recipe tests
 * that passes writes randomly sized stacks into slot 6, and for two of the recipes also slot 7. If
 * none passes, a second delayed task empties slots 6, 7 and 8.
 */
package net.mcreator.easycraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.init.EasyCraftModItems;
import net.mcreator.easycraft.network.EasyCraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only a static entry point, so each call works solely on the entity it is given
 * and that entity's slots.
 */
public class SeparatorLogicProcedure {
	/**
	 * Returns at once for a null entity. Otherwise nothing is read or written during the call
	 * itself, because all work is deferred into the queued task, so outputs depend on the slot
	 * contents when the task runs, not when execute is called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures entity, and each call queues its own task. Two quick calls therefore
		// produce two separate runs, each deciding outputs from the slots it sees at its own time.
		EasyCraftMod.queueServerWork(7, () -> {
			{
				// _setval is final so that the capability lambda below may capture it.
				final double _setval = 0;
				// ifPresent skips both the write and the sync when the entity lacks
				// PLAYER_VARIABLES_CAPABILITY. syncPlayerVariables comes after the write, so the
				// value it sends is already 0.
				entity.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.separate_ok = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First test: any of slots 0 to 5 whose stack's m_41720_ equals the item of
			// Blocks.f_50493_. It needs no second ingredient and is checked before the other two
			// tests, so when it passes they are never tried, even if their ingredients are also
			// present. Each slot read falls back to ItemStack.f_41583_ when entity is not a Player
			// or f_36096_ does not yield a Map, and the || chain stops at the first matching slot.
			if (Blocks.f_50493_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50493_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50493_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50493_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50493_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50493_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) {
				// Puts a new DIRT_CHUNK stack into slot 6, then calls m_38946_ on f_36096_ after
				// the write. Slot 7 gets the same handling below with its own random draw.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EasyCraftModItems.DIRT_CHUNK.get()).m_41777_();
					// The double returned by m_216263_ for bounds 0 and 5 is cast to int, which
					// truncates toward zero, so a draw of 4.7 becomes a count of 4.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EasyCraftModItems.ALLOY_DIRT.get()).m_41777_();
					// Same truncation with bounds 0 and 4, so a draw of 3.2 yields 3 ALLOY_DIRT.
					// This count is drawn separately from slot 6's, so the two need not match.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 4));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((EasyCraftModItems.DIRT_CHUNK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					|| EasyCraftModItems.DIRT_CHUNK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| EasyCraftModItems.DIRT_CHUNK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| EasyCraftModItems.DIRT_CHUNK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| EasyCraftModItems.DIRT_CHUNK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| EasyCraftModItems.DIRT_CHUNK.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& (EasyCraftModItems.SMALL_SHEARS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_SHEARS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_SHEARS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_SHEARS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_SHEARS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_SHEARS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
				// Second test, reached only when no Blocks.f_50493_ item is in slots 0 to 5. It
				// needs DIRT_CHUNK in some input slot and SMALL_SHEARS in some input slot, and the
				// && makes either one alone fail. Positions don't matter, so shears in slot 0 with
				// a chunk in slot 5 passes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					// Bounds 1 and 4 with the same int truncation, so a draw of 2.9 puts 2 of
					// Items.f_42401_ into slot 6.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 7's count comes from m_216271_, whose result is already an int, so no
					// cast is applied here.
					ItemStack _setstack = new ItemStack(EasyCraftModItems.SMALL_DIRT_ALLOY.get()).m_41777_();
					// The upper bound is itself drawn at random, 0 or 1, so the count is 1 only
					// now and then.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((Blocks.f_50080_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50080_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50080_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50080_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50080_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					|| Blocks.f_50080_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_())
					&& (EasyCraftModItems.SMALL_FLINT_AND_STEEL_PIECE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_FLINT_AND_STEEL_PIECE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_FLINT_AND_STEEL_PIECE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_FLINT_AND_STEEL_PIECE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_FLINT_AND_STEEL_PIECE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_()
							|| EasyCraftModItems.SMALL_FLINT_AND_STEEL_PIECE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(5)).m_7993_()
									: ItemStack.f_41583_).m_41720_())) {
				// Third test, reached only when both earlier tests fail: a Blocks.f_50080_ item
				// and a SMALL_FLINT_AND_STEEL_PIECE, each anywhere in slots 0 to 5. Only slot 6 is
				// written on this path, so slot 7 keeps whatever it held before.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EasyCraftModItems.OBSIDIAN_SHARD.get()).m_41777_();
					// Bounds 3 and 9 truncated to int, so a draw of 8.4 gives 8 OBSIDIAN_SHARD.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 9));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// no recipe matched: clear the output slots
				EasyCraftMod.queueServerWork(7, () -> {
					// This inner task waits another 7 on top of the first delay, so clearing lands
					// later than any recipe output would. Each of the three blocks re-checks the
					// Player, Supplier and Map pattern on its own, and one that fails leaves its
					// slot untouched.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
					// Slot 8 is emptied only on this path, since none of the recipe branches above
					// writes to it.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				});
			}
		});
	}
}
