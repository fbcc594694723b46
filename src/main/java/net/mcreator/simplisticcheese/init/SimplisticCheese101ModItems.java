/*
 * Declares the items of namespace simplistic_cheese_101 as deferred entries in one items register.
 * Plain items go through register, which hands a constructor reference and fresh default
 * properties to the register, so each item is built only when registration runs. Block items go
 * through block, which names the item after the block's registry path and wraps the registered
 * block in a BlockItem. Each field is a handle whose get works only after registration has run.
 */
package net.mcreator.simplisticcheese.init;

import java.util.function.Function;

import net.mcreator.simplisticcheese.item.CheeseArmorItem;
import net.mcreator.simplisticcheese.item.CheeseBurgerItem;
import net.mcreator.simplisticcheese.item.ChunkOfCheeseItem;
import net.mcreator.simplisticcheese.item.JugItem;
import net.mcreator.simplisticcheese.item.JugWithCheese1Item;
import net.mcreator.simplisticcheese.item.JugWithCheese2Item;
import net.mcreator.simplisticcheese.item.JugWithCheeseItem;
import net.mcreator.simplisticcheese.item.PepperoniPizzaItem;
import net.mcreator.simplisticcheese.item.QeusidillaItem;
import net.mcreator.simplisticcheese.item.SliceOfCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplisticCheese101ModItems {
	/**
	 * Must stay the first field: the static initializers below call register and block, which read
	 * REGISTRY, and declaring it later would leave it null while they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplistic_cheese_101");
	public static final DeferredItem<Item> WHEEL_OF_CHEESE = block(SimplisticCheese101ModBlocks.WHEEL_OF_CHEESE);
	public static final DeferredItem<Item> SLICE_OF_CHEESE = register("slice_of_cheese", SliceOfCheeseItem::new);
	public static final DeferredItem<Item> CHUNK_OF_CHEESE = register("chunk_of_cheese", ChunkOfCheeseItem::new);
	public static final DeferredItem<Item> JUG = register("jug", JugItem::new);
	public static final DeferredItem<Item> JUG_WITH_CHEESE = register("jug_with_cheese", JugWithCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_HELMET = register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_CHESTPLATE = register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_LEGGINGS = register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_BOOTS = register("cheese_armor_boots", CheeseArmorItem.Boots::new);
	public static final DeferredItem<Item> JUG_WITH_CHEESE_2 = register("jug_with_cheese_2", JugWithCheese2Item::new);
	public static final DeferredItem<Item> JUG_WITH_CHEESE_1 = register("jug_with_cheese_1", JugWithCheese1Item::new);
	public static final DeferredItem<Item> CHEESE_WORKBENCH = block(SimplisticCheese101ModBlocks.CHEESE_WORKBENCH);
	public static final DeferredItem<Item> CHEESE_BURGER = register("cheese_burger", CheeseBurgerItem::new);
	public static final DeferredItem<Item> PEPPERONI_PIZZA = register("pepperoni_pizza", PepperoniPizzaItem::new);
	public static final DeferredItem<Item> QEUSIDILLA = register("qeusidilla", QeusidillaItem::new);

	/**
	 * The supplier receives the properties built here, so every plain item starts from defaults
	 * and adds its own settings in its constructor, as JugItem does with stacksTo(1).
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId is known before registration, so the item name is fixed now, but block.get runs inside
	 * the factory, only when the item is constructed; the block therefore has to be registered by
	 * then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop),
				properties);
	}
}
