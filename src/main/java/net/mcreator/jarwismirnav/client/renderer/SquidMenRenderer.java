/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/squid_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SquidMenRenderer extends McmcModHumanoidRenderer {
	public SquidMenRenderer(EntityRendererProvider.Context context) {
		super(context, "squid_men");
	}
}
