// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * These setters record nothing; Minecraft's Properties stores each value it is given.
	 */
	public static class Properties {
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties replaceable() {
			return this;
		}
	}
}
