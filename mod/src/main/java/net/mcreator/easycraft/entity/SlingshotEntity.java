/*
 * Arrow-based projectile registered as easycraft:slingshot. shoot builds one for a shooter and
 * adds it to the world. m_7846_ supplies the ItemSupplier stack, m_7941_ returns
 * ItemStack.f_41583_, and m_8119_ calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.easycraft.entity;

import net.mcreator.easycraft.init.EasycraftModEntities;
import net.mcreator.easycraft.init.EasycraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no stack is shared between calls.
		return new ItemStack(EasycraftModItems.SLINGSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_, so the base tick runs in full before the entity removes
		// itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SlingshotEntity shoot(Level world, LivingEntity entity) {
		// The type is read through EasycraftModEntities.SLINGSHOT, so this works only after
		// registration; no motion is set here, so the caller must set it.
		SlingshotEntity entityarrow = new SlingshotEntity(EasycraftModEntities.SLINGSHOT.get(), entity, world);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
