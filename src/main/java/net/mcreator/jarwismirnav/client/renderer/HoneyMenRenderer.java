/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/honey_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoneyMenRenderer extends McmcModHumanoidRenderer {
	public HoneyMenRenderer(EntityRendererProvider.Context context) {
		super(context, "honey_men");
	}
}
