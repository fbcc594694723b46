// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
		// Ignores the registry, unlike Minecraft.
		return new ResourceKey(location);
	}
}
