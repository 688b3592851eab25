// Stand-in for NeoForge's DeferredSoundType: a block's sounds, each looked up only when it is played.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public record DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
		Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
}
