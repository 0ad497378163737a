// Bukkit stand-in.
package org.bukkit.plugin.java;

import dev.dejvokep.boostedyaml.YamlDocument;
import java.io.IOException;

public abstract class JavaPlugin {
	public YamlDocument getConfig() {
		try {
			// Rereads config.yml each call, while Bukkit caches its configuration.
			return YamlDocument.create(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
