// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(this); }
	/**
	 * Null when no item was made; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public boolean m_6724_(BlockState s) { return properties.randomTicks; }
	public void m_213898_(BlockState s, ServerLevel level, BlockPos pos, RandomSource r) {}
	/**
	 * Empty here; Minecraft drops loot and adds exhaustion.
	 */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState s, BlockEntity blockEntity, ItemStack tool) {}
	public boolean m_7898_(BlockState s, LevelAccessor level, BlockPos pos) { return true; }
}
