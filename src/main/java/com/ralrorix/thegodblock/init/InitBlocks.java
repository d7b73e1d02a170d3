/*
 * Holds the mod's block list and its single block instance.
 */
package com.ralrorix.thegodblock.init;

import com.ralrorix.thegodblock.blocks.Nothingness;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InitBlocks {

	/**
	 * Must be declared before NOTHINGNESS. Static fields initialize in textual order, and the
	 * Nothingness constructor adds to this list, so it would otherwise still be null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block NOTHINGNESS = new Nothingness(Material.field_151575_d, "thenothing");
}
