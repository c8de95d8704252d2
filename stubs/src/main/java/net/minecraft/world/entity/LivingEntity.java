// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, nothing checks whether the entity can take the effect, and no Forge event
	 * is posted before it is added or updated.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** As loading a saved player does: the effect is back without its added hook running again. */
	public void restoreEffect(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this)) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usingHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Ends the use started by m_6672_ at once: eating or drinking takes no time here. */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		m_21008_(usingHand, result);
		useItem = ItemStack.f_41583_;
	}

	/**
	 * Unlike Minecraft, eating here plays no sound and applies none of the food's effects; it only
	 * shrinks the stack by one.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
