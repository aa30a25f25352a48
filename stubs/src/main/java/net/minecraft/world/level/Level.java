// Stand-in for the game's Level, not the real class: block states by position, the positions that
// have a redstone signal, and one climate for the grass colour.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();
	private final double temperature;
	private final double downfall;

	public Level(double temperature, double downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean m_46753_(BlockPos pos) {
		return signals.contains(pos);
	}

	/**
	 * The host's side of redstone: gives the position a signal or takes it away, then tells the
	 * block there that a neighbour changed.
	 */
	public void setSignal(BlockPos pos, boolean signal) {
		if (signal)
			signals.add(pos);
		else
			signals.remove(pos);
		BlockState state = m_8055_(pos);
		if (state != null)
			state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return GrassColor.m_46415_(temperature, downfall);
	}
}
