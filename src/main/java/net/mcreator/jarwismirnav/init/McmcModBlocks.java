/*
 * Registers thirteen blocks under the "mcmc" namespace through one deferred register and, on the
 * client only, hooks up a block color handler for the green flower. Each RegistryObject field is a
 * handle whose block is built by its supplier only when the block registry fires, so get() on any
 * field is valid only after that point. The nested handler listens on the mod event bus and passes
 * the color registration event to GreenFlowerBlock.
 */
package net.mcreator.jarwismirnav.init;

import net.mcreator.jarwismirnav.block.BedrockLandPortalBlock;
import net.mcreator.jarwismirnav.block.CompressedSttoneBrickBlock;
import net.mcreator.jarwismirnav.block.DoubleCompressedStoneBrickBlock;
import net.mcreator.jarwismirnav.block.EnderiteBlockBlock;
import net.mcreator.jarwismirnav.block.EnderiteOreBlock;
import net.mcreator.jarwismirnav.block.GreenFlowerBlock;
import net.mcreator.jarwismirnav.block.LegenderLandPortalBlock;
import net.mcreator.jarwismirnav.block.MIRNAVLANDPortalBlock;
import net.mcreator.jarwismirnav.block.MossyCobbleStoneBrickBlock;
import net.mcreator.jarwismirnav.block.OveriteBlockBlock;
import net.mcreator.jarwismirnav.block.OveriteOreBlock;
import net.mcreator.jarwismirnav.block.ProofedBlockBlock;
import net.mcreator.jarwismirnav.block.TheVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmcModBlocks {
	/**
	 * The "mcmc" string is the namespace of every id below, so "overite_block" becomes
	 * "mcmc:overite_block". Nothing here is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcmc");
	/**
	 * Each supplier builds a fresh block instance at registration time rather than when this class
	 * loads. Each name must be unique within this register, because a repeated name is rejected.
	 */
	public static final RegistryObject<Block> OVERITE_BLOCK = REGISTRY.register("overite_block", () -> new OveriteBlockBlock());
	public static final RegistryObject<Block> OVERITE_ORE = REGISTRY.register("overite_ore", () -> new OveriteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> GREEN_FLOWER = REGISTRY.register("green_flower", () -> new GreenFlowerBlock());
	public static final RegistryObject<Block> MIRNAVLAND_PORTAL = REGISTRY.register("mirnavland_portal", () -> new MIRNAVLANDPortalBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> LEGENDER_LAND_PORTAL = REGISTRY.register("legender_land_portal", () -> new LegenderLandPortalBlock());
	public static final RegistryObject<Block> BEDROCK_LAND_PORTAL = REGISTRY.register("bedrock_land_portal", () -> new BedrockLandPortalBlock());
	public static final RegistryObject<Block> MOSSY_COBBLE_STONE_BRICK = REGISTRY.register("mossy_cobble_stone_brick", () -> new MossyCobbleStoneBrickBlock());
	public static final RegistryObject<Block> PROOFED_BLOCK = REGISTRY.register("proofed_block", () -> new ProofedBlockBlock());
	/**
	 * The id is the string exactly as spelled, "compressed_sttone_brick". Editing the string gives
	 * the block a different id, whatever the field is called.
	 */
	public static final RegistryObject<Block> COMPRESSED_STTONE_BRICK = REGISTRY.register("compressed_sttone_brick", () -> new CompressedSttoneBrickBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_STONE_BRICK = REGISTRY.register("double_compressed_stone_brick", () -> new DoubleCompressedStoneBrickBlock());

	/**
	 * This handler is limited to the client distribution, so the color handler code is never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The work is handed entirely to GreenFlowerBlock, which receives the event itself. No
			// other block gets a color handler here, so any other block that needs one needs its
			// own call added beside this one.
			GreenFlowerBlock.blockColorLoad(event);
		}
	}
}
