/*
 * Keeps public lists of block and item suppliers that elements fill; the constructor builds the
 * OliminiumBlockBlock element, passing itself, then runs its initElements.
 */
package net.mcreator.oliminous;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oliminous.block.OliminiumBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("oliminous")
public class OliminousModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OliminousModElements() {
		new OliminiumBlockBlock(this).initElements();
	}

	/**
	 * Base for elements: holds the shared OliminousModElements so a subclass can add suppliers to
	 * its lists in initElements.
	 */
	public abstract static class ModElement {
		public @interface Tag {}

		protected final OliminousModElements elements;

		public ModElement(OliminousModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
