// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	/**
	 * Duplicate ids overwrite; the game's registry throws.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
