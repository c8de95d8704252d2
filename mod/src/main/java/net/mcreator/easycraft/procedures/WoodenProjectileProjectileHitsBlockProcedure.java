/*
 * Spawns one wooden spear item at an entity's position on the server, gated by a random draw.
 */
package net.mcreator.easycraft.procedures;

import net.mcreator.easycraft.init.EasyCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WoodenProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// With no source entity there is no position to use, so nothing is spawned.
		if (immediatesourceentity == null)
			return;
		// The inner random result feeds the outer draw, and the spear appears only when the outer
		// result is at least 1.
		if (Mth.m_216263_(RandomSource.m_216327_(), Mth.m_216263_(RandomSource.m_216327_(), 0, 10), 20) >= 1) {
			// Non-server levels skip the spawn entirely.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), new ItemStack(EasyCraftModItems.WOODEN_SPEAR.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
