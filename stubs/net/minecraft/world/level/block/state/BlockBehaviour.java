// Stand-in for Minecraft's BlockBehaviour: holds what the mod sets on a block.
package net.minecraft.world.level.block.state;

import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	public static class Properties {
		public DeferredSoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		/**
		 * Sound starts null; the game's properties default to stone.
		 */
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(DeferredSoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
