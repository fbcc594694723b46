/*
 * Registers the single container type, c_wgui, whose factory builds a CWguiMenu from a window id
 * and the player's inventory.
 */
package net.mcreator.simplisticcheese.init;

import net.mcreator.simplisticcheese.world.inventory.CWguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplisticCheese101ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "simplistic_cheese_101");
	/**
	 * CWguiMenu's constructor reads C_WGUI.get(), so a menu can only be built after this holder is
	 * bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CWguiMenu>> C_WGUI = REGISTRY.register("c_wgui", () -> new MenuType<>(CWguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
