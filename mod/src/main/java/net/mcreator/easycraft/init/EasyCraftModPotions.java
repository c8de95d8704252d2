/*
 * Registers two potions under easy_craft. Each is a fixed list of effect instances, with the
 * duration given in ticks, a zero-based amplifier, and both trailing flags set to true.
 */
package net.mcreator.easycraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyCraftModPotions {

   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "easy_craft");

   /**
    * Most effects last 2400 ticks, which is two minutes at 20 ticks per second; the other two last
    * 300 and 100 ticks. An amplifier of 6 shows as level VII.
    */
   public static final RegistryObject<Potion> OBSIDATION = REGISTRY.register("obsidation", () -> new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19600_, 2400, 6, true, true), new MobEffectInstance(MobEffects.f_19606_, 2400, 5, true, true), new MobEffectInstance(MobEffects.f_19597_, 300, 2, true, true), new MobEffectInstance(MobEffects.f_19616_, 2400, 20, true, true), new MobEffectInstance(MobEffects.f_19598_, 2400, 6, true, true), new MobEffectInstance(MobEffects.f_19596_, 100, 1, true, true), new MobEffectInstance(MobEffects.f_19605_, 2400, 4, true, true) }));

   /**
    * All four effects last 1200 ticks, which is one minute. Two of them use amplifier 99, which is
    * level 100.
    */
   public static final RegistryObject<Potion> FREEZE = REGISTRY.register("freeze", () -> new Potion(new MobEffectInstance[] { new MobEffectInstance(MobEffects.f_19591_, 1200, 99, true, true), new MobEffectInstance(MobEffects.f_19597_, 1200, 99, true, true), new MobEffectInstance(MobEffects.f_19604_, 1200, 4, true, true), new MobEffectInstance(MobEffects.f_19608_, 1200, 1, true, true) }));
}
