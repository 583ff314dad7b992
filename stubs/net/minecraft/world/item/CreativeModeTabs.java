// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256797_ = "combat";
	public static final Object f_256869_ = "tools_and_utilities";
}
