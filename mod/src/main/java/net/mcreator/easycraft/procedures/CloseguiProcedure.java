/*
 * Closes the player's screen and stores whether the never-show checkbox was ticked. nevershow
 * becomes 1 if the guistate entry is a checked Checkbox, otherwise 0, and the change is synced.
 */
package net.mcreator.easycraft.procedures;

import java.util.HashMap;

import net.mcreator.easycraft.network.EasycraftModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseguiProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A missing key counts as unticked; an entry that is not a Checkbox would throw on the
		// cast.
		if ((guistate.containsKey("checkbox:nevershow") && ((Checkbox) guistate.get("checkbox:nevershow")).m_93840_() == true)) {
			{
				double _setval = 1;
				// If the entity lacks the capability, ifPresent does nothing and no value is
				// stored.
				entity.getCapability(EasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nevershow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(EasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nevershow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
