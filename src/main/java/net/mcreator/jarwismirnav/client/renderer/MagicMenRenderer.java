/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/magic_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagicMenRenderer extends McmcModHumanoidRenderer {
	public MagicMenRenderer(EntityRendererProvider.Context context) {
		super(context, "magic_men");
	}
}
