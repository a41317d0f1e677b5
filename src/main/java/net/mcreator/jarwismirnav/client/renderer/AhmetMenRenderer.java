/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/ahmet_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AhmetMenRenderer extends McmcModHumanoidRenderer {
	public AhmetMenRenderer(EntityRendererProvider.Context context) {
		super(context, "ahmet_men");
	}
}
