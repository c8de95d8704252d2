/*
 * Declares the entity types of the easy_craft namespace in a deferred register. EasyCraftMod binds
 * it to the mod event bus.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.entity.WoodenProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyCraftModEntities {

   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easy_craft");

   /**
    * The builder runs inside the supplier, so the type is built only at registration; m_20699_
    * gets 0.5f twice, and m_20712_ gets the same id as the registry name.
    */
   public static final RegistryObject<EntityType<WoodenProjectileEntity>> WOODEN_PROJECTILE = REGISTRY.register("wooden_projectile",
         () -> EntityType.Builder.<WoodenProjectileEntity>m_20704_(WoodenProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("wooden_projectile"));
}
