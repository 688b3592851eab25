/*
 * Defines a block that plays copper sounds, has destroy time 1 and explosion resistance 10, and
 * blocks light fully in every state.
 */
package net.mcreator.communityfeatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RosegoldblockBlock extends Block {
	public RosegoldblockBlock(BlockBehaviour.Properties properties) {
		// Each lambda looks up its copper sound by id only when the sound is needed, so the lookup
		// waits until the sound registry has been filled.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum, so no light passes through.
		return 15;
	}

}
