/*
 * Shared renderer for the mod's monsters: it draws them with a humanoid model baked from
 * ModelLayers.f_171162_ and picks the texture from the name each subclass passes in.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class McmcModHumanoidRenderer extends HumanoidMobRenderer<Monster, HumanoidModel<Monster>> {
	private final String name;

	public McmcModHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.name = name;
	}

	/**
	 * The path depends only on name, so all entities of one renderer share a texture; for example,
	 * "void_man" gives mcmc:textures/entities/void_man.png. The entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return new ResourceLocation("mcmc:textures/entities/" + name + ".png");
	}
}
