/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/nether_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherManRenderer extends McmcModHumanoidRenderer {
	public NetherManRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_man");
	}
}
