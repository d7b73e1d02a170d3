// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	/**
	 * Gives null for a block without an ItemBlock, where Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return block.item; }
}
