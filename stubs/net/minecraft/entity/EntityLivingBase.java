// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final ArrayList<PotionEffect> effects = new ArrayList<PotionEffect>();
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
	/**
	 * Clears every effect here; Forge removes only the effects the given item cures.
	 */
	public void curePotionEffects(ItemStack curativeItem) { effects.clear(); }
}
