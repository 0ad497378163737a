// Bukkit stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, JUMP;

	public static PotionEffectType getByName(String name) {
		// Unknown names throw here, while Bukkit returns null.
		return valueOf(name);
	}
}
