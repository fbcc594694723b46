// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}

	public void register(ResourceKey registryKey, ResourceLocation id, Supplier<?> value) {
		// Keeps values in this map, not NeoForge's registry.
		if (registryKey.equals(this.registryKey))
			entries.put(id, value.get());
	}
}
