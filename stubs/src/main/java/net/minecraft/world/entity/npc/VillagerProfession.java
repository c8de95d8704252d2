// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, a profession here holds no data beyond its registry entry.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("f_35586_");
	public static final VillagerProfession f_35590_ = register("f_35590_");
	public static final VillagerProfession f_35591_ = register("f_35591_");

	private static VillagerProfession register(String name) {
		return ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), new VillagerProfession());
	}
}
