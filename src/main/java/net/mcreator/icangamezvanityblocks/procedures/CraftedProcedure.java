/*
 * Static no-argument hook, called by the trestle table handler, with an empty body.
 */
package net.mcreator.icangamezvanityblocks.procedures;

public class CraftedProcedure {
	public static void execute() {
	}
}
