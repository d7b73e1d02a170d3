/*
 * Defines the mod's creative-inventory tab, registered under "thegodblock", with a Quanta item
 * stack as its icon and a search bar.
 */
package com.ralrorix.thegodblock;

import com.ralrorix.thegodblock.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GodBlockTab extends CreativeTabs{

	public GodBlockTab(String label) {
		super("thegodblock");
		this.func_78025_a("item_search.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(InitItems.QUANTA);
	}
	@Override
	public boolean hasSearchBar(){
		return true;
	}

}
