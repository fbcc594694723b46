/*
 * JUnit checks of what booting the mod through the stub ModLoader leaves in its shared static
 * state: registry counts, tab contents, block, armour and stack settings, and the menu screen.
 */
package net.mcreator.simplisticcheese;

import static net.mcreator.simplisticcheese.init.SimplisticCheese101ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.simplisticcheese.block.WheelOfCheeseBlock;
import net.mcreator.simplisticcheese.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.*;

public class SimplisticCheese101ModTest {
	/**
	 * A second load() would append four more events and break the counts check.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void startRegistersEverything() {
		// Entry counts per RegisterEvent, in ModLoader's post order: blocks, items, menus, tabs.
		assertEquals(List.of(2, 15, 1, 2), ModLoader.REGISTERED.stream().map(event -> event.entries.size()).toList());
		assertEquals(SimplisticCheese101ModBlocks.CHEESE_WORKBENCH.getId(), CHEESE_WORKBENCH.getId());
	}

	@Test
	public void foodsTabFollowsTheCheeseTab() {
		CreativeModeTab foods = SimplisticCheese101ModTabs.FOODS.get();
		// This is list equality, so the tab must add exactly these three items in this order.
		assertEquals(List.of(CHEESE_BURGER.get(), PEPPERONI_PIZZA.get(), QEUSIDILLA.get()), foods.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CHEESE_BURGER.get(), foods.getIconItem().getItem());
		assertEquals(List.of(SimplisticCheese101ModTabs.SIMPLISTIC_CHEESE.getId()), foods.getTabsBefore());
	}

	@Test
	public void wheelOfCheeseIsASlimySlabLettingLightThrough() {
		WheelOfCheeseBlock wheel = (WheelOfCheeseBlock) SimplisticCheese101ModBlocks.WHEEL_OF_CHEESE.get();
		// The stub base returns 15, so 0 proves that WheelOfCheeseBlock overrides it.
		assertEquals(0, wheel.getLightBlock(null));
		assertSame(SoundType.SLIME_BLOCK, wheel.properties.soundType);
	}

	@Test
	public void armourWearsItsLayerAndKeepsPiglinsNeutral() {
		// All arguments are null, so the registered extension must build the path itself.
		assertTrue(IClientItemExtensions.of(CHEESE_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("2.png"));
		assertTrue(IClientItemExtensions.of(CHEESE_ARMOR_BOOTS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("1.png"));
		// The stub ArmorItem answers false, so only an override in the helmet's class passes.
		assertTrue(((ArmorItem) CHEESE_ARMOR_HELMET.get()).makesPiglinsNeutral(null, null));
	}

	@Test
	public void jugWithCheeseNeverStacks() {
		assertEquals(1, JUG_WITH_CHEESE.get().properties.maxStackSize);
	}

	@Test
	public void cWguiScreenDrawsItsBackground() {
		GuiGraphics graphics = new GuiGraphics();
		ModLoader.SCREENS.create(SimplisticCheese101ModMenus.C_WGUI.get(), 0, null, null).render(graphics, 0, 0, 0);
		// The stub records each blitted texture, and the first must be the background.
		assertEquals("simplistic_cheese_101:textures/screens/c_wgui.png", graphics.drawn.get(0).toString());
	}
}
