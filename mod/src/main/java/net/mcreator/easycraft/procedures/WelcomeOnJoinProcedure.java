/*
 * On each player login, opens the screen from OpenwelcomeProcedure at the player's position unless
 * the player's nevershow value is nonzero.
 */
package net.mcreator.easycraft.procedures;

import net.mcreator.easycraft.network.EasycraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WelcomeOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer().f_19853_, event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse reads nevershow from a new
		// PlayerVariables instead, so the check still runs; only a value of exactly 0 opens the
		// screen.
		if ((entity.getCapability(EasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasycraftModVariables.PlayerVariables())).nevershow == 0) {
			OpenwelcomeProcedure.execute(world, x, y, z, entity);
		}
	}
}
