// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_190918_g(int amount) { count -= amount; }
	/**
	 * Count only; Minecraft also checks the item.
	 */
	public boolean func_190926_b() { return count <= 0; }
}
