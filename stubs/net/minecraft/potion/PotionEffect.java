// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.init.MobEffects;

public class PotionEffect {
	private final String text;
	/**
	 * Drops the amplifier, unlike Minecraft's PotionEffect.
	 */
	public PotionEffect(MobEffects potion, int duration, int amplifier) { text = potion + " " + duration; }
	public String toString() { return text; }
}
