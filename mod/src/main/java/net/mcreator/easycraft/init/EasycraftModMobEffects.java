/*
 * Holds a deferred register for mob effects under the easycraft namespace with one entry, fire,
 * whose supplier builds a FireMobEffect only when that registry is populated.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.potion.FireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "easycraft");
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
}
