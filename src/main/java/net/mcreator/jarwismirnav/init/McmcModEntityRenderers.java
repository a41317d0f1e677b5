/*
 * Binds each of the twenty entity types from McmcModEntities to its renderer class, on the client
 * only. The registration event fires after the entity registry is filled, so get() on each field
 * returns the finished type. Each renderer is given as a constructor reference, which the event
 * keeps as a factory and calls later to create the renderer. The lines follow the same order as
 * the fields in McmcModEntities.
 */
package net.mcreator.jarwismirnav.init;

import net.mcreator.jarwismirnav.client.renderer.AhmetMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.AhmetRenderer;
import net.mcreator.jarwismirnav.client.renderer.ArabianMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.BatmanRenderer;
import net.mcreator.jarwismirnav.client.renderer.BeeMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.DoubleFaceMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.EnderManRenderer;
import net.mcreator.jarwismirnav.client.renderer.FakeMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.GatoManRenderer;
import net.mcreator.jarwismirnav.client.renderer.HoneyMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.JarwisRenderer;
import net.mcreator.jarwismirnav.client.renderer.MIRNAVRenderer;
import net.mcreator.jarwismirnav.client.renderer.MagicMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.MineManRenderer;
import net.mcreator.jarwismirnav.client.renderer.NetherManRenderer;
import net.mcreator.jarwismirnav.client.renderer.OverManRenderer;
import net.mcreator.jarwismirnav.client.renderer.SquidMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.SteveGriMenRenderer;
import net.mcreator.jarwismirnav.client.renderer.TravellerRenderer;
import net.mcreator.jarwismirnav.client.renderer.VoidManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so renderer classes, which depend on client code, are never loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TravellerRenderer::new is not called here; it serves as a factory invoked when renderers
		// are built. Each renderer class therefore needs a constructor taking the single context
		// argument that EntityRendererProvider passes.
		event.registerEntityRenderer(McmcModEntities.TRAVELLER.get(), TravellerRenderer::new);
		event.registerEntityRenderer(McmcModEntities.MIRNAV.get(), MIRNAVRenderer::new);
		event.registerEntityRenderer(McmcModEntities.JARWIS.get(), JarwisRenderer::new);
		event.registerEntityRenderer(McmcModEntities.OVER_MAN.get(), OverManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.NETHER_MAN.get(), NetherManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.ENDER_MAN.get(), EnderManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.VOID_MAN.get(), VoidManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.GATO_MAN.get(), GatoManRenderer::new);
		// From MINE_MAN onward the order keeps matching McmcModEntities, which makes a missing or
		// duplicated type easy to spot when comparing the two files.
		event.registerEntityRenderer(McmcModEntities.MINE_MAN.get(), MineManRenderer::new);
		event.registerEntityRenderer(McmcModEntities.MAGIC_MEN.get(), MagicMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.AHMET.get(), AhmetRenderer::new);
		event.registerEntityRenderer(McmcModEntities.ARABIAN_MEN.get(), ArabianMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.DOUBLE_FACE_MEN.get(), DoubleFaceMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.BEE_MEN.get(), BeeMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.HONEY_MEN.get(), HoneyMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.STEVE_GRI_MEN.get(), SteveGriMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.BATMAN.get(), BatmanRenderer::new);
		event.registerEntityRenderer(McmcModEntities.SQUID_MEN.get(), SquidMenRenderer::new);
		event.registerEntityRenderer(McmcModEntities.AHMET_MEN.get(), AhmetMenRenderer::new);
		// This is the last of twenty bindings. A type added to McmcModEntities gets no renderer
		// from this class until a matching line is added here.
		event.registerEntityRenderer(McmcModEntities.FAKE_MEN.get(), FakeMenRenderer::new);
	}
}
