// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Block extends IForgeRegistryEntry<Block> {
	public Item item;
	private String tool;
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Drops the level in this stub, unlike Forge, which records both tool and level for the
	 * block's states.
	 */
	public void setHarvestLevel(String tool, int level) { this.tool = tool; }
	public String getHarvestTool(IBlockState state) { return tool; }
	public boolean isToolEffective(String type, IBlockState state) { return type.equals(tool); }
	public int quantityDropped(IBlockState state, int fortune, Random random) { return func_149745_a(random); }
	public abstract int func_149745_a(Random random);
	public abstract Item func_180660_a(IBlockState state, Random random, int fortune);
	public abstract boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side);
	public abstract int func_149750_m(IBlockState state);
}
