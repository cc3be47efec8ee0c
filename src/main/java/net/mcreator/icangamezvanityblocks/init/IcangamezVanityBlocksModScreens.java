/*
 * Client-only mod-bus listener that binds the trestle table menu type to TrestleTableGUIScreen, so
 * a menu of that type opened on the client is drawn with that screen.
 */
package net.mcreator.icangamezvanityblocks.init;

import net.mcreator.icangamezvanityblocks.client.gui.TrestleTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcangamezVanityBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() succeeds here only because the menu registry is already filled when this event
		// fires.
		event.register(IcangamezVanityBlocksModMenus.TRESTLE_TABLE_GUI.get(), TrestleTableGUIScreen::new);
	}
}
