/*
 * Passes _serverPlayer.f_8924_.m_129894_().m_44051_() to m_7281_ when the entity is a
 * ServerPlayer; a null entity or any other entity is left alone.
 */
package net.mcreator.easycraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LockallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7281_(_serverPlayer.f_8924_.m_129894_().m_44051_());
	}
}
