/*
 * Registers three sound events in a deferred register, each keyed by the same name that forms its
 * location in the mod namespace.
 */
package net.mcreator.theforsakenwikismcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForsakenWikisMcModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_forsaken_wikis_mc_mod");
	/**
	 * A variable-range event lets its hearing distance grow with playback volume; the location
	 * path must match the entry name so the sounds definition file can map it to audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEWL = REGISTRY.register("dewl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forsaken_wikis_mc_mod", "dewl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWOTIMESWING = REGISTRY.register("twotimeswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forsaken_wikis_mc_mod", "twotimeswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAGGERHIT = REGISTRY.register("daggerhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_forsaken_wikis_mc_mod", "daggerhit")));
}
