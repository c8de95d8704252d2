/*
 * Declares the entity types of the easycraft namespace in a deferred register. EasycraftMod binds
 * it to the mod event bus.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.entity.SlingshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "easycraft");
	/**
	 * The supplier delays building until registration; m_20699_ gets 0.5f twice, and m_20712_
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = REGISTRY.register("slingshot",
			() -> EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("slingshot"));
}
