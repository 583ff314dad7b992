/*
 * Defines the weakest knife as a SwordItem whose anonymous Tier holds fixed values, with 3 and -3f
 * as the attack damage modifier and attack speed. On each hit the superclass handler runs first,
 * then KnifeStabbyStabberProcedure at the target entity.
 */
package net.mcreator.christoscutlery.item;

import net.mcreator.christoscutlery.procedures.KnifeStabbyStabberProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is a tag built from minecraft:planks, so any item in that tag
				// matches instead of a fixed list of items.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target entity's level and coordinate values, never the
		// attacker's. The superclass result is returned unchanged.
		KnifeStabbyStabberProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
