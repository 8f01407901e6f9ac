// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * All arguments are ignored here; Minecraft's SoundType keeps volume, pitch and sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent... sounds) {
	}
}
