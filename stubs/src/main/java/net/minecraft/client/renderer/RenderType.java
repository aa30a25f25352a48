// Stand-in for the game's RenderType, not the real class: the two layers the mod names, with no
// rendering behind them.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT, TRANSLUCENT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
