/*
 * Adds the four knife items to one existing creative tab while tab contents are being built. The
 * REGISTRY declared here has no entries.
 */
package net.mcreator.christoscutlery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus subscription lets Forge find and call the static handler below with no manual
 * listener setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristosCutleryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christos_cutlery");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the additions to a single tab.
		// The knives appear in the order listed, and each get() needs item registration to have
		// finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChristosCutleryModItems.WOODEN_KNIFE.get());
			tabData.m_246326_(ChristosCutleryModItems.STONE_KNIFE.get());
			tabData.m_246326_(ChristosCutleryModItems.IRON_KNIFE.get());
			tabData.m_246326_(ChristosCutleryModItems.DIAMOND_KNIFE.get());
		}
	}
}
