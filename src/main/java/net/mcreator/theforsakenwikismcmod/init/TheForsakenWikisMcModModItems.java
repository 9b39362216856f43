/*
 * Declares the mod's items in a deferred register: four spawn eggs tied to the mod's entity types
 * plus two custom items, each built through one helper that hands its factory a fresh properties
 * object. The entries exist only once the register is attached to the mod event bus, not when this
 * class loads.
 */
package net.mcreator.theforsakenwikismcmod.init;

import java.util.function.Function;

import net.mcreator.theforsakenwikismcmod.item.DominoEffectWithLyricsItem;
import net.mcreator.theforsakenwikismcmod.item.TwoTimesDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForsakenWikisMcModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_forsaken_wikis_mc_mod");
	/**
	 * The lambda puts off the entity type lookup until the item is constructed, so the entity type
	 * must already be registered at that point.
	 */
	public static final DeferredItem<Item> AUBREE_SPAWN_EGG = register("aubree_spawn_egg", properties -> new SpawnEggItem(TheForsakenWikisMcModModEntities.AUBREE.get(), properties));
	public static final DeferredItem<Item> DOMINO_EFFECT_WITH_LYRICS = register("domino_effect_with_lyrics", DominoEffectWithLyricsItem::new);
	public static final DeferredItem<Item> TWO_TIME_SPAWN_EGG = register("two_time_spawn_egg", properties -> new SpawnEggItem(TheForsakenWikisMcModModEntities.TWO_TIME.get(), properties));
	public static final DeferredItem<Item> PURSUER_SPAWN_EGG = register("pursuer_spawn_egg", properties -> new SpawnEggItem(TheForsakenWikisMcModModEntities.PURSUER.get(), properties));
	public static final DeferredItem<Item> DEVESTO_SPAWN_EGG = register("devesto_spawn_egg", properties -> new SpawnEggItem(TheForsakenWikisMcModModEntities.DEVESTO.get(), properties));
	public static final DeferredItem<Item> TWO_TIMES_DAGGER = register("two_times_dagger", TwoTimesDaggerItem::new);

	/**
	 * Every item gets a new default Properties instance, and the name becomes the item's id within
	 * the mod namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
