/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/ender_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderManRenderer extends McmcModHumanoidRenderer {
	public EnderManRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_man");
	}
}
