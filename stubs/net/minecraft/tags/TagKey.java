// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey(ResourceLocation location) {
	public static TagKey create(ResourceKey registryKey, ResourceLocation location) {
		// Ignores the registry, unlike Minecraft.
		return new TagKey(location);
	}
}
