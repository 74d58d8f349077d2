/*
 * Holds one shared creative tab, built when the class loads.
 */
package net.mcreator.oliminous.itemgroup;

import net.minecraft.item.ItemGroup;

public class OliminousMinecraftItemGroup {
	public static final ItemGroup tab = new ItemGroup();
}
