/*
 * On enable, binds the report command to CMD_Report and prints an enabled notice to the console.
 */
package me.jallelin.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	int minuten = 5;
	int count = 1;
	
	@Override
	public void onEnable() {
		register();
		Bukkit.getConsoleSender().sendMessage(Var.pr + "§aPlugin enabled!");
	}
	
	public void register() {
		getCommand("report").setExecutor(new CMD_Report());
	}
	
}
