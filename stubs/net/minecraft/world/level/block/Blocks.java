// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Air gets no item here; Minecraft maps it to the air item.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50440_ = withItem(), f_50493_ = withItem(), f_50069_ = withItem(), f_152550_ = withItem();
	private static Block withItem() { return new BlockItem(new Block(Properties.m_284310_()), new Item.Properties()).m_40614_(); }
}
