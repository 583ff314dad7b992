/*
 * Registers a single sound event named stabbystab under the christos_cutlery namespace, through a
 * deferred register that runs the supplier during sound registration.
 */
package net.mcreator.christoscutlery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristosCutleryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "christos_cutlery");
	/**
	 * The location given to the factory repeats the register name, so the event's id matches its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> STABBYSTAB = REGISTRY.register("stabbystab", () -> SoundEvent.m_262824_(new ResourceLocation("christos_cutlery", "stabbystab")));
}
