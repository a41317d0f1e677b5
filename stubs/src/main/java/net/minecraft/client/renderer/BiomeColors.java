// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// Reads one value here; Minecraft blends nearby biomes.
		return world.grassColor(pos);
	}
}
