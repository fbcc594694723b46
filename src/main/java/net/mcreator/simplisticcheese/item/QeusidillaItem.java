/*
 * Bare Item subclass whose behaviour comes wholly from its properties.
 */
package net.mcreator.simplisticcheese.item;

import net.minecraft.world.item.Item;

public class QeusidillaItem extends Item {
	public QeusidillaItem(Item.Properties properties) {
		super(properties);
	}
}
