/*
 * Declares two sound events in the forest_for_the_trees_disc namespace, built lazily by one
 * deferred register once it is attached to the mod event bus.
 */
package net.mcreator.forestforthetreesdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestForTheTreesDiscModSounds {
	/**
	 * Each name passed to register is joined with this namespace to form the entry's id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "forest_for_the_trees_disc");
	/**
	 * Variable-range events scale hearing distance with volume. Reading this holder before
	 * registration runs throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("forest_for_the_trees_disc", "music_disc_forest")));
	/**
	 * Built like the entry above, with the same path used for both the registry name and the sound
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_HARMINIC = REGISTRY.register("music_disc_harminic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("forest_for_the_trees_disc", "music_disc_harminic")));
}
