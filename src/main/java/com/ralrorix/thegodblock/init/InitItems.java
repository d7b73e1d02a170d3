/*
 * Holds the shared item list and three item constants built from ItemBase; static fields
 * initialize in source order, so ITEMS exists before any constant is created.
 */
package com.ralrorix.thegodblock.init;

import com.ralrorix.thegodblock.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class InitItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item QUANTA = new ItemBase("quanta");
	public static final Item UNIVERSAL_BINDER = new ItemBase("universal_binder");
	public static final Item ATOMIC_STRING = new ItemBase("atomic_string");
}
