/*
 * Arrow-based projectile registered as easy_craft:wooden_projectile. shoot creates one for a
 * shooter and adds it to the world. When it hits a block,
 * WoodenProjectileProjectileHitsBlockProcedure runs with the level and the entity. After each
 * tick, m_8119_ calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.easycraft.entity;

import net.mcreator.easycraft.init.EasyCraftModEntities;
import net.mcreator.easycraft.init.EasyCraftModItems;
import net.mcreator.easycraft.procedures.WoodenProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WoodenProjectileEntity(EntityType<? extends WoodenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WoodenProjectileEntity(EntityType<? extends WoodenProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new wooden spear stack is built on every call and serves as the ItemSupplier stack.
		return new ItemStack(EasyCraftModItems.WOODEN_SPEAR.get());
	}

	/**
	 * Nothing is picked up; the hit procedure may drop a spear instead.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the base block-hit handling is complete before the procedure sees
		// the level from m_9236_ and this entity.
		super.m_8060_(blockHitResult);
		WoodenProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_, so the full base tick, including any block hit, happens
		// before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WoodenProjectileEntity shoot(Level world, LivingEntity entity) {
		// Works only after EasyCraftModEntities is registered; no motion is set here, so the
		// caller must set it.
		WoodenProjectileEntity entityarrow = new WoodenProjectileEntity(EasyCraftModEntities.WOODEN_PROJECTILE.get(), entity, world);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
