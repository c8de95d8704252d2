// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = ForgeRegistries.POTIONS.register(new ResourceLocation("empty"), new Potion());
}
