/*
 * Bare Item subclass whose behaviour comes wholly from its properties.
 */
package net.mcreator.simplisticcheese.item;

import net.minecraft.world.item.Item;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem(Item.Properties properties) {
		super(properties);
	}
}
