/*
 * Defines a replaceable block with a custom sound set, low hardness and higher blast resistance,
 * plus a biome selector that matches every biome.
 */
package net.mcreator.dimesions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaryharryladyBlock extends Block {
	public ScaryharryladyBlock(BlockBehaviour.Properties properties) {
		// All five sound slots (break, step, place, hit, fall) use the same underwater-enter sound
		// event, at volume and pitch 1; strength sets hardness 1 and blast resistance 10.
		super(properties
				.sound(new SoundType(1, 1, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.enter")),

						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.enter")),

						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.enter")),

						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.enter")),

						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.enter"))))
				.strength(1f, 10).replaceable());
	}

	/**
	 * BiomeSelectors.all() accepts every biome context, so any filtering done with this predicate
	 * places no biome restriction.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
