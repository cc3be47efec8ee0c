/*
 * Static no-argument hook for slot 0 of the trestle table, with an empty body.
 */
package net.mcreator.icangamezvanityblocks.procedures;

public class Slot1Procedure {
	public static void execute() {
	}
}
