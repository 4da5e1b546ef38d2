/*
 * Handles the report command: a sender with Report.report names a player and a reason, gets a
 * confirmation, and each online player with Report.getreport sees a framed notice.
 */
package me.jallelin.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Report implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
        Player p = (Player)s;
        if (p.hasPermission("Report.report")) {
            // Exactly two arguments are required, so a reason containing spaces arrives as extra
            // arguments and gets the usage text.
            if (args.length != 2) {
                p.sendMessage("§7[§aReport§7] §cBenutze /report <Name> <Grund>");
            } else {
                Player target = Bukkit.getPlayer(args[0]);
                String grund = args[1];
            	p.sendMessage("§7[§aReport§7] §7Du hast den Spieler §a" + target.getName() + " §7erfolgreich wegen " + grund + " §7reportet!");
				for (Player all : Bukkit.getOnlinePlayers()) {
					// p is reused for each online player in turn, so the check and messages below
					// apply to that player.
					p = all;
				if (p.hasPermission("Report.getreport")) {
					p.sendMessage("§c-------------------------------------");
					p.sendMessage("§7Der Spieler §e" + target.getName() + " §awurde wegen");
					p.sendMessage("§4" + grund + " §areportet!");
					p.sendMessage("§7-------------------------------------");
            }
				}
            }
        } else {
            p.sendMessage(Var.noperm);
        }
		return true;
    }
}
