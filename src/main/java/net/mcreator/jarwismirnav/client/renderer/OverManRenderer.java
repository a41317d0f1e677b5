/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/over_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverManRenderer extends McmcModHumanoidRenderer {
	public OverManRenderer(EntityRendererProvider.Context context) {
		super(context, "over_man");
	}
}
