/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/jarwis.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JarwisRenderer extends McmcModHumanoidRenderer {
	public JarwisRenderer(EntityRendererProvider.Context context) {
		super(context, "jarwis");
	}
}
