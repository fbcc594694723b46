// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registryKey, ResourceLocation id) {
		// Ignores the registry key NeoForge keeps.
		return new DeferredHolder<>(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, "Unbound");
	}
}
