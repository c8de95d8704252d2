// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.world.item;

/** Tools: the tier gives the durability; attack damage is the tool's base plus the tier's bonus. */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageBase + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
