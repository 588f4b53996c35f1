/*
 * Holds one global, mutable switch that turns flavoured milk potion effects on or off.
 */
package com.obdatra.milky.config;

public class ModConfig {
	public static General general = new General();

	public static class General {
		public boolean flavoredMilkPotionEffects = true;
	}
}
