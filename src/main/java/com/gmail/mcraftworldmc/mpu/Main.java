/*
 * Plugin class that keeps the most recently constructed instance in a static field, which
 * getInstance returns.
 */
package com.gmail.mcraftworldmc.mpu;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	public Main() {
		instance = this;
	}

	public static Main getInstance() {
		return instance;
	}

}
