/*
 * Declares a block with no behaviour of its own, whose properties match EnderiteBlockBlock
 * exactly.
 */
package net.mcreator.jarwismirnav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OveriteBlockBlock extends Block {
	public OveriteBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
