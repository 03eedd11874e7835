// Stands in for Bukkit's server; main starts the plugin.
package org.bukkit;

import java.io.File;
import java.util.logging.Logger;
import me.ixvelix.staff.Main;
import org.bukkit.command.Command;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing here, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.dataFolder = new File("plugins/Staff");
		plugin.onEnable();
		for (String label : args) {
			plugin.onCommand(System.out::println, new Command(), label, new String[0]);
		}
	}
}
