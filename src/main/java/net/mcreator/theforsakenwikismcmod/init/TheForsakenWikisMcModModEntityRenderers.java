/*
 * Hooks client renderer setup: when the game asks for entity renderers, it pairs each of the mod's
 * four entity types with the renderer class that draws it.
 */
package net.mcreator.theforsakenwikismcmod.init;

import net.mcreator.theforsakenwikismcmod.client.renderer.AubreeRenderer;
import net.mcreator.theforsakenwikismcmod.client.renderer.DevestoRenderer;
import net.mcreator.theforsakenwikismcmod.client.renderer.PursuerRenderer;
import net.mcreator.theforsakenwikismcmod.client.renderer.TwoTimeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client side, so dedicated servers never load the renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheForsakenWikisMcModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference that the game calls later with its
		// render context; the get() call needs the entity type to be registered by the time this
		// event fires.
		event.registerEntityRenderer(TheForsakenWikisMcModModEntities.AUBREE.get(), AubreeRenderer::new);
		event.registerEntityRenderer(TheForsakenWikisMcModModEntities.TWO_TIME.get(), TwoTimeRenderer::new);
		event.registerEntityRenderer(TheForsakenWikisMcModModEntities.PURSUER.get(), PursuerRenderer::new);
		event.registerEntityRenderer(TheForsakenWikisMcModModEntities.DEVESTO.get(), DevestoRenderer::new);
	}
}
