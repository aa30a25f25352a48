// Stand-in for the game's BlockColor, not the real interface.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/** The colour of the state; level and pos are null where the block is shown outside a world. */
	int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
