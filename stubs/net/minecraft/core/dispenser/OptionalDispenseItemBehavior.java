// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.ItemStack;
public abstract class OptionalDispenseItemBehavior {
	private boolean success = true;
	/**
	 * Only delegates; Minecraft's also plays the dispense sound and animation.
	 */
	public ItemStack m_6115_(BlockSource s, ItemStack stack) { return m_7498_(s, stack); }
	protected abstract ItemStack m_7498_(BlockSource s, ItemStack stack);
	public void m_123573_(boolean success) { this.success = success; }
	public boolean m_123570_() { return success; }
}
