/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/ahmet.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AhmetRenderer extends McmcModHumanoidRenderer {
	public AhmetRenderer(EntityRendererProvider.Context context) {
		super(context, "ahmet");
	}
}
