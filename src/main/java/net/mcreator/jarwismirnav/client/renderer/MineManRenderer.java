/*
 * Draws entities through the shared humanoid renderer with texture
 * mcmc:textures/entities/mine_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MineManRenderer extends McmcModHumanoidRenderer {
	public MineManRenderer(EntityRendererProvider.Context context) {
		super(context, "mine_man");
	}
}
