/*
 * Schedules work, after a delay of 5 passed to queueServerWork, that takes one item from each of
 * the first six slots of the player's open menu. The loop index is the player's synced slot
 * variable rather than the local counter, and it is synced on every step. Slots are reached only
 * when the open menu is a Supplier whose value is a Map.
 */
package net.mcreator.easycraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.network.EasyCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class SItemTakenFromOutSlotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EasyCraftMod.queueServerWork(5, () -> {
			{
				// The counter starts at -1 and is raised before each use, so the indexes used
				// are 0 through 5.
				double _setval = -1;
				entity.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// shrink slots 0 to 5 by one item each
			for (int index0 = 0; index0 < 6; index0++) {
				{
					// The index is read back from the capability. If the capability is missing, a
					// fresh PlayerVariables is used and the ifPresent write does nothing, so the
					// index does not advance.
					double _setval = 1 + (entity.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasyCraftModVariables.PlayerVariables())).slot;
					entity.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					// As a trace, the first pass reads slot 0 and shrinks _slots.get(0) by one,
					// and the sixth pass uses key 5.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (entity.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasyCraftModVariables.PlayerVariables())).slot)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
