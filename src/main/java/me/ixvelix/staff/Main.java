/*
 * Bukkit plugin that, on enable, merges default config values, writes the default config file if
 * absent, logs a startup line and registers itself for events; its command handler replies to the
 * sender with a heading and four colored staff lines read from the rankOwner, rankAdmin,
 * rankModerator and rankHelper config strings.
 */
package me.ixvelix.staff;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public void onEnable() {
		// Copying defaults lets keys from the bundled config resolve even when the saved file
		// lacks them.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		Bukkit.getServer().getLogger().info(ChatColor.GREEN + " Enabled");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		CommandSender player = sender;
		if (commandLabel.equalsIgnoreCase("Staff")) {
		}{
			player.sendMessage(ChatColor.RED + "Our Staff");
			// Each rank entry has the bold "Example" placeholder stripped before it is shown
			player.sendMessage(ChatColor.BLUE + "Owner: " + 
                    this.getConfig().getString("rankOwner").replaceAll(ChatColor.BOLD + "Example", ""));
			player.sendMessage(ChatColor.DARK_GREEN + "Admin: " + 
                    this.getConfig().getString("rankAdmin").replaceAll(ChatColor.BOLD + "Example", ""));
			player.sendMessage(ChatColor.LIGHT_PURPLE + "Moderator: " + 
                    this.getConfig().getString("rankModerator").replaceAll(ChatColor.BOLD + "Example", ""));
			player.sendMessage(ChatColor.YELLOW + "Helper: " + 
                    this.getConfig().getString("rankHelper").replaceAll(ChatColor.BOLD + "Example", ""));
		}
		// Returning true tells Bukkit the command was handled, so no usage message is sent back.
		return true;

		
	}
	

	
	
	
}
