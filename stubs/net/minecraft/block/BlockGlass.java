// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockGlass extends Block {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public BlockGlass(Material material, boolean ignoreSimilarity) {}
}
