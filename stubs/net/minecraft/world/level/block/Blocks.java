// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50069_ = new ItemLike() {
	};
	public static final ItemLike f_50652_ = new ItemLike() {
	};
}
