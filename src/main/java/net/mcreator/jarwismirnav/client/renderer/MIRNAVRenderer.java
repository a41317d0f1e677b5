/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/mirnav.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MIRNAVRenderer extends McmcModHumanoidRenderer {
	public MIRNAVRenderer(EntityRendererProvider.Context context) {
		super(context, "mirnav");
	}
}
