// Stands in for the Bukkit API.
package org.bukkit;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Unlike Bukkit, never returns null; builds a new player and adds it online.
	 */
	public static Player getPlayer(String name) {
		return new Player(name);
	}

	public static List<Player> getOnlinePlayers() {
		return Player.online;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
