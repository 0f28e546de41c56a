// Stand-in.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36], offhand = {ItemStack.f_41583_};
	public int selected;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Never merges into matching stacks, unlike Minecraft; fills the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) { items[i] = stack.m_41777_(); stack.m_41764_(0); return true; }
		return false;
	}
	void tick() {
		for (ItemStack[] part : new ItemStack[][] {items, offhand})
			for (int i = 0; i < part.length; i++)
				if (!part[i].m_41619_()) part[i].m_41720_().m_6883_(part[i], f_35978_.level, f_35978_, i, i == selected);
	}
}
