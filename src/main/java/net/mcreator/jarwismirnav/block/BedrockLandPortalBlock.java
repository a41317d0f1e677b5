/*
 * Declares a block with no behaviour of its own and the same properties as each other portal block
 * here.
 */
package net.mcreator.jarwismirnav.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BedrockLandPortalBlock extends Block {
	public BedrockLandPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60910_());
	}
}
