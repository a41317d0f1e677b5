/*
 * Mod entry point: constructing it attaches the block and entity deferred registries to the mod
 * event bus, so both fill when registry events fire.
 */
package net.mcreator.jarwismirnav;

import net.mcreator.jarwismirnav.init.McmcModBlocks;
import net.mcreator.jarwismirnav.init.McmcModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcmc")
public class McmcMod {
	public McmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McmcModBlocks.REGISTRY.register(bus);
		McmcModEntities.REGISTRY.register(bus);
	}
}
