// Stand-in for Minecraft.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static RegisterColorHandlersEvent.Block COLORS;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;

	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only these two registry events are posted, unlike Forge, which fires one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(COLORS = new RegisterColorHandlersEvent.Block());
			bus.post(RENDERERS = new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " " + block.getClass().getSimpleName()
				+ (COLORS != null && COLORS.colors.containsKey(block) ? " tinted" : "")));
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " " + type.m_20615_(new Level()).getClass().getSimpleName()
				+ (RENDERERS == null ? "" : " " + RENDERERS.providers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName())));
	}
}
