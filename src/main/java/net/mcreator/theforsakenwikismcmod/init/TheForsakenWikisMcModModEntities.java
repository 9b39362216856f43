/*
 * Declares the mod's four entity types as lazily built holders on one deferred register, which the
 * mod constructor attaches to the event bus.
 */
package net.mcreator.theforsakenwikismcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForsakenWikisMcModModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, so register would
	 * otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_forsaken_wikis_mc_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> AUBREE = register("aubree");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> TWO_TIME = register("two_time");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> PURSUER = register("pursuer");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> DEVESTO = register("devesto");

	private static DeferredHolder<EntityType<?>, EntityType<?>> register(String name) {
		// The registry name doubles as the type's id, giving test keys such as aubree.
		return REGISTRY.register(name, () -> new EntityType<>(name));
	}
}
