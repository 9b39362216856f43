/*
 * Renders the devesto entity; it only supplies a texture path, which the startup test expects in
 * the printed renderer map.
 */
package net.mcreator.theforsakenwikismcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DevestoRenderer extends MobRenderer {
	public DevestoRenderer(EntityRendererProvider.Context context) {
		super(context, "textures/entities/devesto.png");
	}
}
