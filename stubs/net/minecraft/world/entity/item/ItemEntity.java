// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); m_6021_(x, y, z); this.stack = stack; }
	/**
	 * Ignores the delay; Minecraft stores it.
	 */
	public void m_32010_(int delay) { }
}
