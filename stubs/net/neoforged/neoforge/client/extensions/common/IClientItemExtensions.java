// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> REGISTERED = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		// Null when unregistered; NeoForge gives a default.
		return REGISTERED.get(item);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
