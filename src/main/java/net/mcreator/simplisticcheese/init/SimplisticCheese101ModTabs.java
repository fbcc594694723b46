/*
 * Registers two creative tabs in the simplistic_cheese_101 namespace: a main tab with the cheese
 * blocks, ingredients, jugs and armor, using the wheel as icon, and a foods tab with the burger,
 * pizza and qeusidilla, placed after the main tab. Both the icon and the contents are lambdas, so
 * the get calls in them run only when the tab is built or shown, after the item and block
 * registers have been filled.
 */
package net.mcreator.simplisticcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplisticCheese101ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplistic_cheese_101");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLISTIC_CHEESE = REGISTRY.register("simplistic_cheese", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simplistic_cheese_101.simplistic_cheese")).icon(() -> new ItemStack(SimplisticCheese101ModBlocks.WHEEL_OF_CHEESE.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order accepted here; block entries go through asItem, which
		// returns the BlockItem registered for that block in the items class.
		tabData.accept(SimplisticCheese101ModBlocks.WHEEL_OF_CHEESE.get().asItem());
		tabData.accept(SimplisticCheese101ModItems.SLICE_OF_CHEESE.get());
		tabData.accept(SimplisticCheese101ModItems.CHUNK_OF_CHEESE.get());
		tabData.accept(SimplisticCheese101ModItems.JUG.get());
		tabData.accept(SimplisticCheese101ModItems.JUG_WITH_CHEESE.get());
		tabData.accept(SimplisticCheese101ModItems.CHEESE_ARMOR_HELMET.get());
		tabData.accept(SimplisticCheese101ModItems.CHEESE_ARMOR_CHESTPLATE.get());
		tabData.accept(SimplisticCheese101ModItems.CHEESE_ARMOR_LEGGINGS.get());
		tabData.accept(SimplisticCheese101ModItems.CHEESE_ARMOR_BOOTS.get());
		tabData.accept(SimplisticCheese101ModItems.JUG_WITH_CHEESE_2.get());
		tabData.accept(SimplisticCheese101ModItems.JUG_WITH_CHEESE_1.get());
		tabData.accept(SimplisticCheese101ModBlocks.CHEESE_WORKBENCH.get().asItem());
	}).build());
	/**
	 * withTabsBefore takes the main tab's id, ordering foods after it; SIMPLISTIC_CHEESE must be
	 * declared above this field, since its holder is read while this initializer runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODS = REGISTRY.register("foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simplistic_cheese_101.foods")).icon(() -> new ItemStack(SimplisticCheese101ModItems.CHEESE_BURGER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SimplisticCheese101ModItems.CHEESE_BURGER.get());
		tabData.accept(SimplisticCheese101ModItems.PEPPERONI_PIZZA.get());
		tabData.accept(SimplisticCheese101ModItems.QEUSIDILLA.get());
	}).withTabsBefore(SIMPLISTIC_CHEESE.getId()).build());
}
