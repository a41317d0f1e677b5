// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
