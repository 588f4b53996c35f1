/*
 * Offers an item-renderer registration call whose body does nothing here.
 */
package com.obdatra.milky.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {}
}
