/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/double_face_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoubleFaceMenRenderer extends McmcModHumanoidRenderer {
	public DoubleFaceMenRenderer(EntityRendererProvider.Context context) {
		super(context, "double_face_men");
	}
}
