/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/steve_gri_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveGriMenRenderer extends McmcModHumanoidRenderer {
	public SteveGriMenRenderer(EntityRendererProvider.Context context) {
		super(context, "steve_gri_men");
	}
}
