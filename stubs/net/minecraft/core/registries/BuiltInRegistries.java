// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Builds a new SoundEvent for any id, unlike Minecraft's registry, which looks up registered
	 * entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;

	public interface Registry<T> {
		T getValue(Identifier id);
	}
}
