// Stand-in for the game's GrassColor, not the real class: instead of the game's colour map it
// blends three corner colours (cold, hot and dry, hot and wet) by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497;
	private static final int DRY = 0xBFB755;
	private static final int WET = 0x47CD33;

	public static int m_46415_(double temperature, double downfall) {
		double hot = Math.max(0D, Math.min(1D, temperature));
		double wet = Math.max(0D, Math.min(1D, downfall)) * hot;
		int colour = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double channel = (1D - hot) * (COLD >> shift & 255) + (hot - wet) * (DRY >> shift & 255) + wet * (WET >> shift & 255);
			colour |= (int) Math.round(channel) << shift;
		}
		return colour;
	}
}
