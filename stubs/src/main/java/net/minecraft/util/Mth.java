// Stand-in for Minecraft's net.minecraft.util.Mth, not the game's code (exact sine and cosine, no lookup table).
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
