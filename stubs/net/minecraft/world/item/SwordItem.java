// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored; Minecraft builds an attack-speed modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
