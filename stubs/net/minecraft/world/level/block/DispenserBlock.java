// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>("facing");
	public static final Map<Item, OptionalDispenseItemBehavior> f_52661_ = new HashMap<>();
	public DispenserBlock() { super(Properties.m_284310_()); m_49959_((BlockState) m_49966_().m_61124_(f_52659_, Direction.NORTH)); }
	public static void m_52672_(ItemLike item, OptionalDispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
	/**
	 * An item without a registered behaviour throws here; Minecraft falls back to default
	 * dispensing.
	 */
	public static ItemStack dispense(ServerLevel level, BlockPos pos, Direction facing, ItemStack stack) {
		BlockState s = (BlockState) new DispenserBlock().m_49966_().m_61124_(f_52659_, facing);
		level.m_7731_(pos, s, 3);
		return f_52661_.get(stack.m_41720_()).m_6115_(new BlockSource(level, pos, s), stack);
	}
}
