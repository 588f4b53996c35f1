/*
 * Creates the four milk bottle items once, when ModItems is first loaded, each from the name
 * string passed to ItemMilkBottle.
 */
package com.obdatra.milky.init;

import java.util.ArrayList;
import java.util.List;

import com.obdatra.milky.item.ItemMilkBottle;

import net.minecraft.item.Item;

public class ModItems {
	/**
	 * Static fields initialise in textual order, so this list already exists before any bottle
	 * constructor below runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item MILK_BOTTLE = new ItemMilkBottle("milk_bottle");
	public static final Item CHOC_MILK_BOTTLE = new ItemMilkBottle("choc_milk_bottle");
	public static final Item STRAWB_MILK_BOTTLE = new ItemMilkBottle("strawb_milk_bottle");
	public static final Item CARAMEL_MILK_BOTTLE = new ItemMilkBottle("caramel_milk_bottle");
}
