// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public static class Capabilities { public boolean field_75098_d; }
	public final Capabilities field_71075_bZ = new Capabilities();
	public ItemStack held, active;
	public void func_184598_c(EnumHand hand) { active = held; }
	/**
	 * Ignores the hand and returns the single held stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
