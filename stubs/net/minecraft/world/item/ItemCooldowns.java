// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	/**
	 * Only stores the tick count, and nothing counts it down or removes it, unlike Minecraft,
	 * where the cooldown ends after that many ticks.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
