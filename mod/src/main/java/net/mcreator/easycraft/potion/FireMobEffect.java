/*
 * Defines the harmful fire effect and delegates its behaviour to two procedures. Both m_6385_ and
 * m_6742_ run the tick-condition procedure on the entity, while m_6386_ runs the base logic first
 * and then the expires procedure.
 */
package net.mcreator.easycraft.potion;

import net.mcreator.easycraft.procedures.LavaeffectActiveTickConditionProcedure;
import net.mcreator.easycraft.procedures.LavaeffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -41984);
	}

	@Override
	public String m_19481_() {
		return "effect.easycraft.fire";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LavaeffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LavaeffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, so the base logic finishes before the procedure acts on the entity.
		LavaeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, with no check on either.
		return true;
	}
}
