// Stand-in for the game's BlockAndTintGetter, not the real interface: a world that can tell the
// grass colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
