/*
 * Enables the plugin in an empty temporary data folder, then checks the exact lines the staff
 * command sends: a title, then one coloured line per rank, each with no names after it.
 */
package me.ixvelix.staff;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.Command;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void enableWritesTheConfigAndStaffListsEachRank() {
		Main plugin = new Main();
		plugin.dataFolder = new File(folder.getRoot(), "plugins/Staff");
		plugin.onEnable();
		List<String> messages = new ArrayList<>();
		// The method reference serves as the CommandSender, recording each message in the order it
		// is sent.
		plugin.onCommand(messages::add, new Command(), "staff", new String[0]);
		assertEquals(Arrays.asList("\u00A7cOur Staff", "\u00A79Owner: ", "\u00A72Admin: ", "\u00A7dModerator: ", "\u00A7eHelper: "), messages);
	}
}
