// NeoForge stand-in: the start, doing the game's part.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.simplisticcheese.SimplisticCheese101Mod;
import net.mcreator.simplisticcheese.init.SimplisticCheese101ModScreens;
import net.mcreator.simplisticcheese.item.CheeseArmorItem;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SimplisticCheese101Mod(modBus);
		// NeoForge finds these subscriber classes itself; here they are added by hand.
		modBus.register(SimplisticCheese101ModScreens.class);
		modBus.register(CheeseArmorItem.class);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTERED.add(modBus.post(new RegisterEvent(registry)));
		// NeoForge posts this and the next only on the client.
		modBus.post(SCREENS);
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		for (RegisterEvent event : REGISTERED)
			event.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
	}
}
