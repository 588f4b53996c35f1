// Example: does the game's part, a player drinking each bottle.
package com.obdatra.milky;

import com.obdatra.milky.init.ModItems;
import com.obdatra.milky.item.ItemMilkBottle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Example {
	/**
	 * Calls the item's two methods back to back, whereas the game waits out a use duration between
	 * them.
	 */
	public static ItemStack drink(EntityPlayer player, Item item) {
		player.held = new ItemStack(item);
		((ItemMilkBottle) item).func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		return ((ItemMilkBottle) item).func_77654_b(player.active, new World(), player);
	}

	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		for (Item item : ModItems.ITEMS) {
			ItemStack left = drink(player, item);
			System.out.println(item.name + (left.func_77973_b() != item ? " emptied" : " kept") + ", effects " + player.effects);
		}
	}
}
