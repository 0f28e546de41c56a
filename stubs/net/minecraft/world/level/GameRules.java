// Stand-in.
package net.minecraft.world.level;
public class GameRules extends java.util.HashMap<String, Integer> {
	public static final String f_46143_ = "randomTickSpeed";
	/**
	 * Only one rule exists here, unlike Minecraft.
	 */
	public GameRules() { put(f_46143_, 3); }
	public int m_46215_(String rule) { return get(rule); }
}
