/*
 * Registers the mod's single menu type, whose factory builds a TrestleTableGUIMenu whenever that
 * menu is opened.
 */
package net.mcreator.icangamezvanityblocks.init;

import net.mcreator.icangamezvanityblocks.world.inventory.TrestleTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcangamezVanityBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "icangamez_vanity_blocks");
	/**
	 * IMenuTypeExtension.create passes the extra data sent on opening to the factory.
	 * TrestleTableGUIMenu::new must therefore accept a window id, an Inventory and a
	 * FriendlyByteBuf.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrestleTableGUIMenu>> TRESTLE_TABLE_GUI = REGISTRY.register("trestle_table_gui", () -> IMenuTypeExtension.create(TrestleTableGUIMenu::new));
}
