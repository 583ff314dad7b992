/*
 * Defines a knife as a SwordItem backed by its own anonymous Tier of fixed values, with a single
 * item as its repair ingredient. Each time the superclass hit handler runs,
 * KnifeStabbyStabberProcedure then runs with values read from the struck entity. The knife also
 * leaves a knife behind in crafting, reports itself as not repairable and answers true to a
 * client-only check.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		// The 3 and -2.68f passed after this Tier are SwordItem's attack damage modifier and
		// attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 145;
			}

			public float m_6624_() {
				return 6.75f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.68f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first, so the procedure runs after normal hit handling
		// and does not change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifeStabbyStabberProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of one knife is returned, so damage and other data on the knife used in
		// the recipe do not carry over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
