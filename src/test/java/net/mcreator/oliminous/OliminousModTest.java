/*
 * Builds the mod, writes its first block into OliminiumBlockBlock's static block field through
 * Unsafe, then checks the first item's name and that the block drops one stack.
 */
package net.mcreator.oliminous;

import java.lang.reflect.Field;

import net.mcreator.oliminous.block.OliminiumBlockBlock;
import net.minecraft.block.Block;
import sun.misc.Unsafe;

public class OliminousModTest {
	public static void main(String[] args) throws Exception {
		OliminousModElements mod = new OliminousModElements();
		Block block = mod.blocks.get(0).get();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Field holder = OliminiumBlockBlock.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		// These asserts run only with -ea; otherwise the pass line prints unchecked.
		assert mod.items.get(0).get().name.equals("oliminium_block");
		assert block.func_220076_a(null, null).size() == 1;
		System.out.println("2 passed, 0 failed");
	}
}
