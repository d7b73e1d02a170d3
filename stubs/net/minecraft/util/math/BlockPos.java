// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(); }
}
