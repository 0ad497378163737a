/*
 * Static helpers for the plugin: turning "type,seconds,amplifier" text into potion effects,
 * translating '&' color codes, and permission checks, one of which also reads a config flag
 * through Main's shared instance.
 */
package com.gmail.mcraftworldmc.mpu.utils;

import com.gmail.mcraftworldmc.mpu.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/*
 * 
 * This class holds helper methods that don't fit in any other class.
 * 
 */

public class Misc {

	public static PotionEffect parsePotionEffectFromString(String s) {
		String[] sl = s.split(",");
		// Any input without exactly three comma fields falls back to a zero-duration speed effect.
		if (sl.length != 3) {
			return new PotionEffect(PotionEffectType.SPEED, 0, 0);
		}
		// Seconds become ticks at 20 per second, so "speed,5,1" gives 100 ticks at amplifier 1.
		return new PotionEffect(PotionEffectType.getByName(sl[0].toUpperCase()),
				(Integer.parseInt(sl[1]) * 20), Integer.parseInt(sl[2]));
	}

	public static String colorize(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

	public static boolean determineBypass(Player p) {
		if (p.hasPermission("mpu.bypass")
				&& (Main.getInstance().getConfig().getBoolean("settings.permission-bypass"))) {
			return true;
		}
		return false;
	}

	public static boolean determinePermissionPowerUp(String s, Player p) {
		return p.hasPermission("mpu."+s);
	}

	public static int parse(String s) {
		return Integer.parseInt(s);
	}

}
