// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class MobRenderer {
public final String texture;
/**
 * Takes a texture path here; Minecraft's MobRenderer takes a model and shadow radius.
 */
public MobRenderer(EntityRendererProvider.Context context, String texture) { this.texture = texture; }
public String toString() { return texture; }
}
