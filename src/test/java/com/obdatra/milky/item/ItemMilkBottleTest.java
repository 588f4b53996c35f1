/*
 * Drinks bottles through Example.drink and checks the player's effects and the returned stack in
 * three cases: chocolate milk followed by plain milk, the config flag switched off and then on,
 * and a player with field_75098_d set.
 */
package com.obdatra.milky.item;

import static org.junit.Assert.*;

import org.junit.Test;

import com.obdatra.milky.Example;
import com.obdatra.milky.config.ModConfig;
import com.obdatra.milky.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public class ItemMilkBottleTest {
	/**
	 * JUnit makes a new test object for each test, so each test starts with a fresh player and no
	 * effects.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@Test
	public void plainMilkClearsEffectsAndLeavesGlassBottle() {
		Example.drink(player, ModItems.CHOC_MILK_BOTTLE);
		assertEquals(1, player.effects.size());
		assertSame(Items.field_151069_bo, Example.drink(player, ModItems.MILK_BOTTLE).func_77973_b());
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void settingGatesFlavouredEffects() {
		// The flag is static and shared across tests, so this test sets it back to true before it
		// ends.
		ModConfig.general.flavoredMilkPotionEffects = false;
		Example.drink(player, ModItems.CARAMEL_MILK_BOTTLE);
		assertTrue(player.effects.isEmpty());
		ModConfig.general.flavoredMilkPotionEffects = true;
		Example.drink(player, ModItems.STRAWB_MILK_BOTTLE);
		// The stub PotionEffect prints only the effect and the duration, so this check never
		// covers the amplifier.
		assertEquals("[field_76430_j 3064]", player.effects.toString());
	}

	@Test
	public void creativeKeepsBottle() {
		player.field_71075_bZ.field_75098_d = true;
		assertSame(ModItems.MILK_BOTTLE, Example.drink(player, ModItems.MILK_BOTTLE).func_77973_b());
	}
}
