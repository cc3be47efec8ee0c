/*
 * Uses up one item from the first table slot of the trestle table menu the player has open, then
 * sends the changed slots to the client.
 */
package net.mcreator.icangamezvanityblocks.procedures;

import net.mcreator.icangamezvanityblocks.world.inventory.TrestleTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Crafted2Procedure {
	/**
	 * Slot 1 is the result of the ingredient in slot 0, so one ingredient is used up.
	 */
	public static void execute(Entity entity) {
		// Any other entity, or a player with another menu open, is left untouched.
		if (entity instanceof Player player && player.containerMenu instanceof TrestleTableGUIMenu menu) {
			menu.getSlot(0).remove(1);
			menu.broadcastChanges();
		}
	}
}
