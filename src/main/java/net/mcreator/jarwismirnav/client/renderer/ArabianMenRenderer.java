/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/arabian_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArabianMenRenderer extends McmcModHumanoidRenderer {
	public ArabianMenRenderer(EntityRendererProvider.Context context) {
		super(context, "arabian_men");
	}
}
