/*
 * Calls m_20254_ with 1 on the given entity, and does nothing for a null entity.
 */
package net.mcreator.easycraft.procedures;

import net.minecraft.world.entity.Entity;

public class LavaeffectActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
