/*
 * Declares a block tinted by position: its colour handler uses BiomeColors where a world and
 * position are known, and a constant GrassColor value otherwise.
 */
package net.mcreator.jarwismirnav.block;

import net.mcreator.jarwismirnav.init.McmcModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreenFlowerBlock extends Block {
	public GreenFlowerBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * A null world or a null pos, either one alone, falls back to the constant; state and index
	 * are never read.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				McmcModBlocks.GREEN_FLOWER.get());
	}
}
