/*
 * Wires the mod into loading: given the mod event bus, it attaches the block, item, creative-tab
 * and menu deferred registers, so each creates its entries when the bus posts registry events.
 */
package net.mcreator.simplisticcheese;

import net.mcreator.simplisticcheese.init.SimplisticCheese101ModBlocks;
import net.mcreator.simplisticcheese.init.SimplisticCheese101ModItems;
import net.mcreator.simplisticcheese.init.SimplisticCheese101ModMenus;
import net.mcreator.simplisticcheese.init.SimplisticCheese101ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplistic_cheese_101")
public class SimplisticCheese101Mod {
	public SimplisticCheese101Mod(IEventBus modEventBus) {
		// These calls must run here, during construction and before any registry event fires, or
		// the holders never get bound.
		SimplisticCheese101ModBlocks.REGISTRY.register(modEventBus);
		SimplisticCheese101ModItems.REGISTRY.register(modEventBus);
		SimplisticCheese101ModTabs.REGISTRY.register(modEventBus);
		SimplisticCheese101ModMenus.REGISTRY.register(modEventBus);
	}
}
