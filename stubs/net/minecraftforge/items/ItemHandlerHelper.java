// Stand-in. What does not fit is not dropped.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p, ItemStack stack) { p.m_150109_().m_36054_(stack.m_41777_()); }
}
