/*
 * Shared proxy whose item renderer registration does nothing unless a subclass overrides it.
 */
package com.ralrorix.thegodblock.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }

}
