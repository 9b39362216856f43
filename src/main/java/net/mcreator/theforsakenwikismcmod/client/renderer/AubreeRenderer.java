/*
 * Renders the aubree entity; it only supplies a texture path, which the startup test expects in
 * the printed renderer map.
 */
package net.mcreator.theforsakenwikismcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class AubreeRenderer extends MobRenderer {
	public AubreeRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/aubree.png");
	}
}
