/*
 * Checks registration and the nothingness block: the first test runs Loader.main as server then
 * client and compares captured output, and the others call the block's drop, tool and face methods
 * directly, mostly with null arguments.
 */
package com.ralrorix.thegodblock;

import static org.junit.Assert.*;

import com.ralrorix.thegodblock.init.*;
import java.io.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GodBlockTest {
	Block nothing = InitBlocks.NOTHINGNESS;

	@Test
	public void startRegistersAllAndOnlyTheClientGetsModels() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String mod = GodBlock.class.getName(), registered = "registerBlocks [thenothing]\nregisterItems [quanta, universal_binder, atomic_string, thenothing]\n";
		Loader.main(new String[] {mod, "server"});
		Loader.main(new String[] {mod, "client"});
		// Off the client, Loader skips the ModelRegistryEvent handler, so both runs print the same
		// two registry lines and only the client run adds the model line.
		assertEquals(registered + registered + "registerModels [thenothing#inventory, quanta#inventory, universal_binder#inventory, atomic_string#inventory]\n", out.toString());
	}

	@Test
	public void breakingGivesOneToThreeOfTheItemsAndWantsAPickaxe() {
		// Drops use randomness, so 500 draws sample them; subList(0, 3) holds the three ItemBase
		// items, leaving out the block's own item at index 3.
		for (int i = 0; i < 500; i++) {
			int count = nothing.quantityDropped(null, 0, null);
			assertTrue(count > 0 && count < 4);
			assertTrue(InitItems.ITEMS.subList(0, 3).contains(nothing.func_180660_a(null, null, 0)));
		}
		assertTrue(nothing.isToolEffective("pickaxe", null));
	}

	@Test
	public void onlyFacesAgainstAnotherNothingAreHidden() {
		// Each lambda is an IBlockAccess whose state reports the given block, so the neighbour is
		// a nothingness block first and no block second.
		assertFalse(nothing.func_176225_a(null, pos -> () -> nothing, new BlockPos(), null));
		assertTrue(nothing.func_176225_a(null, pos -> () -> null, new BlockPos(), null));
	}
}
