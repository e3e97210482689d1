/*
 * Serves as the mod's entry point: the loader constructs it with the mod event bus, and the sound
 * registry is attached to that bus.
 */
package net.mcreator.forestforthetreesdisc;

import net.mcreator.forestforthetreesdisc.init.ForestForTheTreesDiscModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forest_for_the_trees_disc")
public class ForestForTheTreesDiscMod {
	public ForestForTheTreesDiscMod(IEventBus modEventBus) {
		ForestForTheTreesDiscModSounds.REGISTRY.register(modEventBus);
	}
}
