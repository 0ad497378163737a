/*
 * Runs assertion-only checks of the Misc parsing, colour and permission helpers, so they pass
 * silently unless assertions are enabled.
 */
package com.gmail.mcraftworldmc.mpu.utils;

import com.gmail.mcraftworldmc.mpu.Main;
import org.bukkit.potion.*;

public class MiscTest {

	public void testParsing() {
		assert Misc.parsePotionEffectFromString("jump,5,1").equals(new PotionEffect(PotionEffectType.JUMP, 100, 1));
		assert Misc.colorize("&aHi").equals("\u00a7aHi") && Misc.parse("7") == 7;
	}

	public void testPermissions() {
		// The constructor sets the static instance that Main.getInstance returns.
		new Main();
		assert Misc.determineBypass("mpu.bypass"::equals) && !Misc.determineBypass("mpu.jump"::equals);
		assert Misc.determinePermissionPowerUp("jump", "mpu.jump"::equals);
	}

}
