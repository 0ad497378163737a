// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String s) {
		// Uppercase codes stay untranslated here, while Bukkit also converts them.
		return s.replaceAll(code + "([0-9a-fk-or])", "\u00a7$1");
	}
}
