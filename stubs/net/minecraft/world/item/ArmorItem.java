// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Material and type are dropped here; Minecraft applies both to the properties.
		super(properties);
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}
}
