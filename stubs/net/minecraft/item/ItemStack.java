// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores both arguments; Minecraft stores item and count.
	 */
	public ItemStack(Block block, int count) {}
}
