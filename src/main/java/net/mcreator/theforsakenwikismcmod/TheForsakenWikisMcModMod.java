/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches the
 * sound, entity, item and tab deferred registers to that bus so their entries register during
 * loading.
 */
package net.mcreator.theforsakenwikismcmod;

import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModEntities;
import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModItems;
import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModSounds;
import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Mod id; the entity register is created with this same namespace.
 */
@Mod("the_forsaken_wikis_mc_mod")
public class TheForsakenWikisMcModMod {
	public TheForsakenWikisMcModMod(IEventBus modEventBus) {
		TheForsakenWikisMcModModSounds.REGISTRY.register(modEventBus);
		TheForsakenWikisMcModModEntities.REGISTRY.register(modEventBus);
		TheForsakenWikisMcModModItems.REGISTRY.register(modEventBus);
		TheForsakenWikisMcModModTabs.REGISTRY.register(modEventBus);
	}
}
