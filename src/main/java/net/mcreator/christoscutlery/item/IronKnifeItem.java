/*
 * A sword-type knife built from an anonymous Tier of fixed values, with base damage 3 and speed
 * -2.74f. Its hit override keeps the parent's result but also plays the stab sound at the target's
 * position, in the target's level.
 */
package net.mcreator.christoscutlery.item;

import net.mcreator.christoscutlery.procedures.KnifeStabbyStabberProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// SwordItem adds this to the base 3, giving attack damage 9.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.74f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the target, not the attacker, which may be null.
		KnifeStabbyStabberProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
