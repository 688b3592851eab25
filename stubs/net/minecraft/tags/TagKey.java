// Stand-in for Minecraft's TagKey: names a tag of one registry, whose members a data file lists.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Drops the registry; Minecraft's tag keys also compare by registry.
		return new TagKey<>(location);
	}
}
