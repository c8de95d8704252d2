/*
 * Registers one potion, lava, that applies the fire effect for 600 ticks at amplifier 0, not
 * ambient, with particles shown.
 */
package net.mcreator.easycraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasycraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "easycraft");
	/**
	 * FIRE.get() sits inside the supplier so it runs only at potion registration, when the effect
	 * entry already exists; calling it earlier would fail.
	 */
	public static final RegistryObject<Potion> LAVA = REGISTRY.register("lava",
			() -> new Potion(new MobEffectInstance(EasycraftModMobEffects.FIRE.get(), 600, 0, false, true)));
}
