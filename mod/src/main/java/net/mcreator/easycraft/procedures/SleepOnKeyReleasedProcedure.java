/*
 * Keeps a world-wide sleep counter against the size of the list from m_6907_. Each call raises the
 * counter by one while it is below that size and queues a reset to 0 after 23000; if the counter
 * is above the size, it is reset at once.
 */
package net.mcreator.easycraft.procedures;

import net.mcreator.easycraft.EasyCraftMod;
import net.mcreator.easycraft.network.EasyCraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SleepOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		// With a size of 3 and sleep at 0, three calls give 1, 2 and 3. A fourth call changes
		// nothing, because 3 is not less than 3.
		if (world.m_6907_().size() > EasyCraftModVariables.WorldVariables.get(world).sleep) {
			EasyCraftModVariables.WorldVariables.get(world).sleep = 1 + EasyCraftModVariables.WorldVariables.get(world).sleep;
			EasyCraftModVariables.WorldVariables.get(world).syncData(world);
			// Every increment queues its own reset, so an earlier reset can clear counts added
			// after it.
			EasyCraftMod.queueServerWork(23000, () -> {
				EasyCraftModVariables.WorldVariables.get(world).sleep = 0;
				EasyCraftModVariables.WorldVariables.get(world).syncData(world);
			});
		}
		if (world.m_6907_().size() < EasyCraftModVariables.WorldVariables.get(world).sleep) {
			EasyCraftModVariables.WorldVariables.get(world).sleep = 0;
			EasyCraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
