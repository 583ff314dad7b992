/*
 * Defines a knife as a SwordItem with an anonymous Tier of fixed values, passing 3 and -2.8f as
 * the attack damage modifier and attack speed. The hit override adds KnifeStabbyStabberProcedure
 * to the superclass behaviour. Unlike the diamond knife, this class keeps the inherited crafting
 * and repair behaviour.
 */
package net.mcreator.christoscutlery.item;

import net.mcreator.christoscutlery.procedures.KnifeStabbyStabberProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Either of the two block items listed matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass handler, using the struck entity's level and
		// coordinate values. The saved result is returned unchanged.
		KnifeStabbyStabberProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
