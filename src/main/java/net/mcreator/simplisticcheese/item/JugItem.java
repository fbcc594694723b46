/*
 * Item that differs from default properties only by stacking to one.
 */
package net.mcreator.simplisticcheese.item;

import net.minecraft.world.item.Item;

public class JugItem extends Item {
	public JugItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
