// Stands in for Bukkit's JavaPlugin, with its config in the data folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	public File dataFolder;

	/**
	 * Rereads the file on each call, unlike Bukkit, which caches it with bundled defaults.
	 */
	public YamlConfiguration getConfig() {
		File file = new File(dataFolder, "config.yml");
		return file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (!file.exists()) {
			try (InputStream in = JavaPlugin.class.getResourceAsStream("/config.yml")) {
				dataFolder.mkdirs();
				Files.copy(in, file.toPath());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
