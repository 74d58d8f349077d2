/*
 * Registers one mod block and a matching block item through the mod's element lists. initElements
 * queues suppliers for both, and the item supplier reads the static field that Forge fills by
 * registry name. When the block's loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.oliminous.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oliminous.OliminousModElements;
import net.mcreator.oliminous.itemgroup.OliminousMinecraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OliminousModElements.ModElement.Tag
public class OliminiumBlockBlock extends OliminousModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so the field stays null until
	 * then.
	 */
	@ObjectHolder("oliminous:oliminium_block")
	public static final Block block = null;

	public OliminiumBlockBlock(OliminousModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the field when the supplier runs, so item registration must follow block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OliminousMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 300f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder string above, or the static field is never filled.
			setRegistryName("oliminium_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
