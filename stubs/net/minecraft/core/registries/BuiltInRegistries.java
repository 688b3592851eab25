// Stand-in for Minecraft's BuiltInRegistries: the sound registry, holding the sounds that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		for (String name : "intentionally_empty block.copper.break block.copper.step block.copper.place block.copper.hit block.copper.fall".split(" "))
			SOUND_EVENT.register(ResourceLocation.parse(name), new SoundEvent(ResourceLocation.parse(name)));
	}
}
