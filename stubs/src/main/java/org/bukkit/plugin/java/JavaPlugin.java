// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command command = new Command();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return command;
	}
}
