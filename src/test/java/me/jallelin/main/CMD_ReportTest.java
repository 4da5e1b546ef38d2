package me.jallelin.main;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CMD_ReportTest {
	@Test
	public void report() {
		Main main = new Main();
		main.onEnable();
		Command report = main.getCommand("report");
		Player alice = new Player("Alice", "Report.report");
		Player eve = new Player("Eve");
		report.execute(alice, "report", new String[] {"Bob", "Hacking"});
		report.execute(alice, "report", new String[] {"Bob"});
		report.execute(eve, "report", new String[] {"Bob", "Hacking"});
		assertEquals(List.of("§7[§aReport§7] §7Du hast den Spieler §aBob §7erfolgreich wegen Hacking §7reportet!", "§7[§aReport§7] §cBenutze /report <Name> <Grund>"), alice.messages);
		assertEquals(List.of(Var.noperm), eve.messages);
	}
}
