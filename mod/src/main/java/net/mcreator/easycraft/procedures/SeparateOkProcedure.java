/*
 * Sets the player's separate_ok variable to 1 and syncs it. Nothing happens for a null entity or
 * one without the capability.
 */
package net.mcreator.easycraft.procedures;

import net.mcreator.easycraft.network.EasyCraftModVariables;
import net.minecraft.world.entity.Entity;

public class SeparateOkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.separate_ok = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
