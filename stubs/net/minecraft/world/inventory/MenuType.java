// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

public class MenuType<T extends AbstractContainerMenu> {
	private final BiFunction<Integer, Inventory, T> constructor;

	/**
	 * Ignores the flags, which Minecraft stores.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlags flags) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.apply(containerId, inventory);
	}
}
