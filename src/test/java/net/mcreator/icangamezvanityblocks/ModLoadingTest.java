/*
 * Loads the mod into the host and checks what registration produced: the block, item and menu
 * counts, the slot message on the play network, and the creative tab's icon and its entries in
 * accept order. It also checks how long the server work queue waits.
 */
package net.mcreator.icangamezvanityblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModItems;
import net.mcreator.icangamezvanityblocks.init.IcangamezVanityBlocksModTabs;
import net.mcreator.icangamezvanityblocks.network.TrestleTableGUISlotMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegisterAndTheTabInAcceptOrder() throws Exception {
		Launcher host = Launcher.load();
		assertEquals(112, host.count(BuiltInRegistries.BLOCK));
		assertEquals(112, host.count(BuiltInRegistries.ITEM));
		assertInstanceOf(DoubleHighBlockItem.class, IcangamezVanityBlocksModItems.TALL_AMETHYST_CLUSTER.get());
		assertEquals(1, host.count(BuiltInRegistries.MENU));
		assertTrue(NetworkRegistry.PLAY.containsKey(TrestleTableGUISlotMessage.ID));
		assertEquals(IcangamezVanityBlocksModItems.CHIZLED_GRANITE.get(), IcangamezVanityBlocksModTabs.VANITY_BLOCKS.get().getIconItem().getItem());
		List<Item> entries = IcangamezVanityBlocksModTabs.VANITY_BLOCKS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// There are 109 entries against 112 items, so three registered items stay out of the tab;
		// getDisplayItems also throws if any item is accepted twice.
		assertEquals(109, entries.size());
		assertEquals(IcangamezVanityBlocksModItems.LEAFY_VINE.get(), entries.get(0));
		// Index 108 is the last entry.
		assertEquals(IcangamezVanityBlocksModItems.YELLOW_CONCRETE_STAIRS.get(), entries.get(108));
	}

	@Test
	void queuedServerWorkRunsOnTheTwentiethServerTick() throws Exception {
		Launcher host = Launcher.load();
		int[] runs = {0};
		// With a delay of 20 the task runs on the 20th tick, not the 19th.
		IcangamezVanityBlocksMod.queueServerWork(20, () -> runs[0]++);
		host.tick(19);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
	}
}
