/*
 * A glass-like translucent block that registers itself and a matching ItemBlock as it is built,
 * and drops one to three random items on breaking. Its neighbouring faces of the same block are
 * hidden, so joined blocks render as one volume.
 */
package com.ralrorix.thegodblock.blocks;

import com.ralrorix.thegodblock.GodBlock;
import com.ralrorix.thegodblock.client.IHasModel;
import com.ralrorix.thegodblock.init.InitBlocks;
import com.ralrorix.thegodblock.init.InitItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Nothingness extends BlockGlass implements IHasModel {
	protected String name;

	public Nothingness(Material material, String name) {
		super(material, true);
		func_149711_c(1.0f);
		func_149713_g(0);
		setHarvestLevel("pickaxe",0);
		
		this.name = name;
		func_149663_c("thegodblock." + name);
		func_149647_a(GodBlock.creativeTab);
		setRegistryName(name);

		// Each construction appends to the shared lists, so building a second instance registers a
		// duplicate.
		InitBlocks.BLOCKS.add(this);
		InitItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public int func_149745_a(Random rand) {
		// Uses Math.random rather than rand: the cast gives 0 to 2, so the result is 1 to 3.
		return ((int) (Math.random() * 3) + 1);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The chance is 1 to 10. Values 1 and 2 give the binder (20%), 4 to 6 give atomic string
		// (30%), and 3 or 7 to 10 fall through to Quanta (50%).
		int chance = ((int) (Math.random() * 10) + 1);
		if (chance >= 1 && chance <= 2) {
			return InitItems.UNIVERSAL_BINDER;
		}else if (chance >= 4 && chance <= 6) {
			return InitItems.ATOMIC_STRING;
		}
		return InitItems.QUANTA;
	}


	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return super.quantityDropped(state, fortune, random);
	}

	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// A face is drawn only when the neighbour on that side is a different block.
		return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() != this;
	}

	@Override
	public int func_149750_m(IBlockState state) {
		return 7;
	}

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Whether this Block is opaque
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

	@Override
	public void registerModels() {
        GodBlock.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	@Nullable
    public String getHarvestTool(IBlockState state)
    {
        return super.getHarvestTool(state);
    }
	
	@Override
	public boolean isToolEffective(String type, IBlockState state)
    {
        return super.isToolEffective(type, state);
    }
}
