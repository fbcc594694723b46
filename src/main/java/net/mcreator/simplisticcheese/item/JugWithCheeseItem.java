/*
 * Item that always caps its stack at one, whatever properties it gets.
 */
package net.mcreator.simplisticcheese.item;

import net.minecraft.world.item.Item;

public class JugWithCheeseItem extends Item {
	public JugWithCheeseItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
