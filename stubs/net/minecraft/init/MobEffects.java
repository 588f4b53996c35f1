// Minecraft stand-in.
package net.minecraft.init;

/**
 * An enum here; Minecraft's MobEffects is a class of Potion fields.
 */
public enum MobEffects { field_76426_n, field_76430_j, field_180152_w }
