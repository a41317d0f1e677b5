/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/traveller.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TravellerRenderer extends McmcModHumanoidRenderer {
	public TravellerRenderer(EntityRendererProvider.Context context) {
		super(context, "traveller");
	}
}
