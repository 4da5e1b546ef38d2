/*
 * Holds shared chat text: the Report prefix and the no-permission reply.
 */
package me.jallelin.main;

public class Var {
	
	public static final String pr = "§7[§aReport§7] ";
	public static final String noperm = "§7[§aReport§7] §cDafür hast du keine Rechte!";
	
}
