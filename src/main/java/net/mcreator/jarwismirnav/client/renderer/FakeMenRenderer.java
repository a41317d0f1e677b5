/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/fake_men.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakeMenRenderer extends McmcModHumanoidRenderer {
	public FakeMenRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_men");
	}
}
