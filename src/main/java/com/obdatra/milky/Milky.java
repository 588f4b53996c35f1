/*
 * Registers the class as the mod "milky" and holds one shared CommonProxy.
 */
package com.obdatra.milky;

import com.obdatra.milky.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "milky")
public class Milky {
	public static CommonProxy proxy = new CommonProxy();
}
