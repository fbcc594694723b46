/*
 * On the client only, when menu screens are registered, binds the C_WGUI menu type to CWguiScreen
 * so that opening that menu creates this screen; ScreenAccessor declares a callback taking an
 * element type, a name and a state.
 */
package net.mcreator.simplisticcheese.init;

import net.mcreator.simplisticcheese.client.gui.CWguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplisticCheese101ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimplisticCheese101ModMenus.C_WGUI.get(), CWguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
