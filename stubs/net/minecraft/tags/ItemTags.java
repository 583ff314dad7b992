// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Forge returns a TagKey; this returns the location.
	 */
	public static Object create(ResourceLocation location) {
		return location;
	}
}
