// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
public static class RegisterRenderers extends Event {
public LinkedHashMap<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();
/**
 * Builds the renderer at once; NeoForge only stores the provider for later.
 */
public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
}
}
