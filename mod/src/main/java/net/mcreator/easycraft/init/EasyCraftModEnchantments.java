/*
 * Creates the enchantment register for the easy_craft namespace with one entry, obsidixed, built
 * from ObsidixedEnchantment.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.enchantment.ObsidixedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyCraftModEnchantments {

   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "easy_craft");

   /**
    * The constructor reference defers construction until the register is processed, so
    * OBSIDIXED.get() is usable only after that.
    */
   public static final RegistryObject<Enchantment> OBSIDIXED = REGISTRY.register("obsidixed", ObsidixedEnchantment::new);
}
