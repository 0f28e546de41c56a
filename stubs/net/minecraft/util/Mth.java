// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * When max is below min this throws; Minecraft returns min.
	 */
	public static int m_216271_(RandomSource r, int min, int max) { return min + r.m_188503_(max - min + 1); }
}
