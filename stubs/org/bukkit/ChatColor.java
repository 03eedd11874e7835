// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GREEN, RED, BLUE, DARK_GREEN, LIGHT_PURPLE, YELLOW, BOLD;

	public String toString() {
		return "\u00A7" + "ac92del".charAt(ordinal());
	}
}
