/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/void_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidManRenderer extends McmcModHumanoidRenderer {
	public VoidManRenderer(EntityRendererProvider.Context context) {
		super(context, "void_man");
	}
}
