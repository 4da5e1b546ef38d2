// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public static List<Player> online = new ArrayList<>();
	public List<String> messages = new ArrayList<>();
	String name;
	List<String> permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
		online.add(this);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Only the listed names count; operator status plays no part here.
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
