/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/gato_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GatoManRenderer extends McmcModHumanoidRenderer {
	public GatoManRenderer(EntityRendererProvider.Context context) {
		super(context, "gato_man");
	}
}
