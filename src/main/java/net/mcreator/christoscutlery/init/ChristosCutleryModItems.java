/*
 * Registers four knife items under the christos_cutlery namespace through a Forge deferred
 * register, each built by its own class's no-argument constructor. Each RegistryObject field is
 * only a handle. Its get() only resolves once this register is attached to the mod event bus and
 * item registration has run.
 */
package net.mcreator.christoscutlery.init;

import net.mcreator.christoscutlery.item.DiamondKnifeItem;
import net.mcreator.christoscutlery.item.IronKnifeItem;
import net.mcreator.christoscutlery.item.StoneKnifeItem;
import net.mcreator.christoscutlery.item.WoodenKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristosCutleryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christos_cutlery");
	/**
	 * The string becomes the registry path, so this entry is known as
	 * christos_cutlery:wooden_knife.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", WoodenKnifeItem::new);
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", DiamondKnifeItem::new);
}
