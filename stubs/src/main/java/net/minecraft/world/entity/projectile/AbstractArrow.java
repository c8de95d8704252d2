// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** No flight here: on its first tick the projectile hits the ground block under it and stays in the ground. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_) {
			BlockPos ground = new BlockPos(m_20183_().m_123341_(), m_9236_().groundY, m_20183_().m_123343_());
			m_8060_(new BlockHitResult(new Vec3(m_20185_(), ground.m_123342_() + 1, m_20189_()), Direction.UP, ground, false));
		}
	}

	protected void m_8060_(BlockHitResult hit) {
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
