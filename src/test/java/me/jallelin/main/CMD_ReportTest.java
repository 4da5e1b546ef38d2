/*
 * Enables the plugin, runs its report command for a permitted player with full and short arguments
 * and for one without permission, then checks each player's recorded messages.
 */
package me.jallelin.main;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CMD_ReportTest {
	@Test
	public void report() {
		var main = new Main();
		main.onEnable();
		var report = main.getCommand("report");
		var alice = new Player("Alice", "Report.report");
		var eve = new Player("Eve");
		var mod = new Player("Mod", "Report.getreport");
		String[] args = {"Bob", "Hacking"};
		report.execute(alice, "report", args);
		report.execute(alice, "report", new String[] {"Bob"});
		report.execute(eve, "report", args);
		assertEquals(List.of(Var.pr + "§7Du hast den Spieler §aBob §7erfolgreich wegen Hacking §7reportet!", Var.pr + "§cBenutze /report <Name> <Grund>"), alice.messages);
		assertEquals(List.of(Var.noperm), eve.messages);
		// Mod runs no command but holds Report.getreport, so its second message is expected to
		// announce the report.
		assertEquals("§7Der Spieler §eBob §awurde wegen", mod.messages.get(1));
	}
}
