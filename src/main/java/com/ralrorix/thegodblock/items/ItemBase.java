/*
 * Base item that names itself, adds itself to InitItems.ITEMS and joins the mod tab on
 * construction. Every stack of it reports true from func_77636_d.
 */
package com.ralrorix.thegodblock.items;

import com.ralrorix.thegodblock.GodBlock;
import com.ralrorix.thegodblock.client.IHasModel;
import com.ralrorix.thegodblock.init.InitItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item implements IHasModel {
	protected String name;

	public ItemBase(String name) {
		this.name = name;
		
		func_77655_b("thegodblock." + name);

		setRegistryName(name);

		InitItems.ITEMS.add(this);

		setCreativeTab(GodBlock.creativeTab);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

    public void registerItemModel() {
        // Uses the item's name as the id, whereas registerModels passes "inventory".
        GodBlock.proxy.registerItemRenderer(this, 0, this.name);
    }
    
	public ItemBase setCreativeTab(CreativeTabs tabs) {
		// Calls the superclass directly. An unqualified call would go to the override below, which
		// calls back here without end.
		super.func_77637_a(tabs);
		return this;
	}

	@Override
	public void registerModels() {
		GodBlock.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
