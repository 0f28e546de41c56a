// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickUpDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); m_6021_(x, y, z); this.stack = stack; }
	public void m_32010_(int delay) { pickUpDelay = delay; }
}
