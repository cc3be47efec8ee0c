/*
 * Drives the trestle table through the Launcher host: placement facing, turning and mirroring, the
 * outline for each facing, opening the menu on both sides, slot-change messages to the server, and
 * where table items go when the menu closes. open() places and uses the table and returns the
 * server menu left on the player. inInventory() sums one item over the 36 main slots.
 */
package net.mcreator.icangamezvanityblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.mcreator.icangamezvanityblocks.block.TrestleTableBlock;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModItems;
import net.mcreator.icangamezvanityblocks.network.TrestleTableGUISlotMessage;
import net.mcreator.icangamezvanityblocks.world.inventory.TrestleTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TrestleTableTest {
	private static final String CONCRETE = "icangamez_vanity_blocks:concrete";

	private static TrestleTableGUIMenu open(Launcher host, BlockPos pos) {
		host.place(IcangamezVanityBlocksModItems.TRESTLE_TABLE.get(), pos, Direction.NORTH);
		assertEquals(InteractionResult.SUCCESS, host.use(pos));
		return (TrestleTableGUIMenu) host.player.containerMenu;
	}

	private static int inInventory(Launcher host, String id) {
		int count = 0;
		for (int slot = 0; slot < 36; slot++)
			count += String.valueOf(host.player.getInventory().getItem(slot).getItem()).equals(id) ? host.player.getInventory().getItem(slot).getCount() : 0;
		return count;
	}

	@Test
	void placedLookingNorthItFacesSouthTurnsAndKeepsTheFileOutlines() throws Exception {
		Launcher host = Launcher.load();
		BlockPos pos = new BlockPos(-4, 64, 0);
		host.place(IcangamezVanityBlocksModItems.TRESTLE_TABLE.get(), pos, Direction.NORTH);
		BlockState state = host.level.getBlockState(pos);
		// Placing while looking north leaves the table facing south, the opposite way. A clockwise
		// quarter turn takes south to west, and a left-right mirror takes south to north.
		assertEquals(Direction.SOUTH, state.getValue(TrestleTableBlock.FACING));
		assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(TrestleTableBlock.FACING));
		assertEquals(Direction.NORTH, state.getBlock().mirror(state, Mirror.LEFT_RIGHT).getValue(TrestleTableBlock.FACING));
		// Each outline reaches 0.9375 past the block on one side and 0.125 on another; SOUTH, for
		// example, spans x 0 to 1.9375, so the shape runs into the neighbouring position.
		Map<Direction, String> outlines = Map.of(Direction.NORTH, "[-0.9375, 0.0, 0.0] -> [1.0, 0.875, 1.125]", Direction.SOUTH, "[0.0, 0.0, -0.125] -> [1.9375, 0.875, 1.0]", Direction.EAST,
				"[-0.125, 0.0, -0.9375] -> [1.0, 0.875, 1.0]", Direction.WEST, "[0.0, 0.0, 0.0] -> [1.125, 0.875, 1.9375]", Direction.UP, "[-0.9375, -0.125, 0.0] -> [1.0, 1.0, 0.875]", Direction.DOWN,
				"[-0.9375, 0.0, 0.125] -> [1.0, 1.125, 1.0]");
		// The bounds are compared as text, so the AABB string format and the exact printing of the
		// doubles must match.
		outlines.forEach((facing, bounds) -> assertEquals("AABB" + bounds, state.getBlock().getShape(state.setValue(TrestleTableBlock.FACING, facing), host.level, pos, CollisionContext.empty()).bounds().toString()));
	}

	@Test
	void usingItOpensTheMenuAtItsPositionOnBothSides() throws Exception {
		Launcher host = Launcher.load();
		BlockPos pos = new BlockPos(0, 64, 3);
		TrestleTableGUIMenu server = open(host, pos);
		TrestleTableGUIMenu client = (TrestleTableGUIMenu) host.clientPlayer.containerMenu;
		assertEquals("Trestle Table", host.player.openScreen.title().getString());
		assertEquals(pos, new BlockPos(server.x, server.y, server.z));
		// The client position comes from the extra data that openMenu wrote with writeBlockPos, so
		// equal coordinates show that the write and the read line up.
		assertEquals(pos, new BlockPos(client.x, client.y, client.z));
		assertEquals(49, server.slots.size());
		assertNotNull(host.screen);
	}

	@Test
	void slotChangesReachTheServerOnlyFromALoadedPosition() throws Exception {
		Launcher host = Launcher.load();
		TrestleTableGUIMenu server = open(host, new BlockPos(0, 64, -3));
		// Trace of slot 0: 5, then 4 after one item goes into slot 1, 3 after slot 1 is taken,
		// still 3 after the stray message, and 1 after two iris are put in slot 1 and shift-moved
		// out.
		host.run("slot", "0", "put", CONCRETE, "5");
		host.run("slot", "1", "put", CONCRETE, "1");
		assertEquals(4, server.getSlot(0).getItem().getCount());
		host.run("slot", "1", "take");
		assertEquals(3, server.getSlot(0).getItem().getCount());
		// This message goes straight to the server with a position far outside the loaded area, so
		// it must leave the menu unchanged.
		PacketDistributor.SERVER.noArg().send(new TrestleTableGUISlotMessage(1, 9000, 64, 0, 1, 0));
		assertEquals(3, server.getSlot(0).getItem().getCount());
		host.run("slot", "1", "put", "icangamez_vanity_blocks:iris", "2");
		host.run("slot", "1", "shift");
		assertEquals(1, server.getSlot(0).getItem().getCount());
		assertEquals(2, inInventory(host, "icangamez_vanity_blocks:iris"));
	}

	@Test
	void closingReturnsTheTableItemsAndWalkingAwayClosesIt() throws Exception {
		Launcher host = Launcher.load();
		TrestleTableGUIMenu server = open(host, new BlockPos(-2, 64, 3));
		int before = inInventory(host, CONCRETE);
		host.run("slot", "5", "put", CONCRETE, "7");
		// A living player who closes the menu gets the table's items back in the inventory.
		host.player.closeContainer();
		assertEquals(before + 7, inInventory(host, CONCRETE));
		open(host, new BlockPos(-2, 64, 3));
		host.run("slot", "5", "put", CONCRETE, "7");
		// A dead player has them dropped instead, which shows in the dropped list. alive is reset
		// so that later opens behave normally.
		host.player.alive = false;
		host.player.closeContainer();
		host.player.alive = true;
		assertEquals(7, host.player.dropped.get(0).getCount());
		// At x 20 the table is out of reach, so stillValid fails on the next player tick and the
		// menu closes.
		open(host, new BlockPos(20, 64, 3));
		host.tick(1);
		assertNull(host.player.containerMenu);
	}
}
