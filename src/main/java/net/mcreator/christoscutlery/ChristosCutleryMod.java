/*
 * Mod entry point whose constructor gives the sound, item and tab registers to the shared mod
 * event bus, in that order; their RegistryObjects stay empty until a RegisterEvent is posted
 * there.
 */
package net.mcreator.christoscutlery;

import net.mcreator.christoscutlery.init.ChristosCutleryModItems;
import net.mcreator.christoscutlery.init.ChristosCutleryModSounds;
import net.mcreator.christoscutlery.init.ChristosCutleryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christos_cutlery")
public class ChristosCutleryMod {
	public ChristosCutleryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristosCutleryModSounds.REGISTRY.register(bus);
		ChristosCutleryModItems.REGISTRY.register(bus);
		ChristosCutleryModTabs.REGISTRY.register(bus);
	}
}
