/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/bee_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeeMenRenderer extends McmcModHumanoidRenderer {
	public BeeMenRenderer(EntityRendererProvider.Context context) {
		super(context, "bee_men");
	}
}
