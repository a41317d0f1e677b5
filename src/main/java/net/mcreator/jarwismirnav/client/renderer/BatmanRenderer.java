/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/batman.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BatmanRenderer extends McmcModHumanoidRenderer {
	public BatmanRenderer(EntityRendererProvider.Context context) {
		super(context, "batman");
	}
}
