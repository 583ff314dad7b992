// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "item";
	public static final Object SOUND_EVENTS = "sound_event";
}
