// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	/**
	 * Saturation is ignored here.
	 */
	public void m_38717_(float saturation) { }
}
