// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	/**
	 * Ignores the name here, which Forge stores.
	 */
	public Item setRegistryName(String name) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
