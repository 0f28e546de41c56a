/*
 * Spreads the mod's ore blocks into neighbouring host blocks, one random neighbour per call.
 * Spreading runs only while the global ore_spread flag is on, on a 5% roll, and only from a block
 * whose block entity is not tagged "stunted". The host and ore to use are chosen from the block at
 * the position; the chosen neighbour is converted only if it is exactly that host block. Each
 * newly placed ore is then usually tagged "stunted", so most spread ore cannot spread further and
 * growth dies out instead of filling the stone.
 */
package net.zaltalix.markscoins.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zaltalix.markscoins.init.MarkscoinsModBlocks;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class OreCoinUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack host_stack = ItemStack.f_41583_;
		ItemStack ore_stack = ItemStack.f_41583_;
		double random_ = 0;
		double xs = 0;
		double ys = 0;
		double zs = 0;
		Direction direction_ = Direction.NORTH;
		// A missing block entity or missing tag reads as false, so untagged ores are allowed to
		// spread.
		if (MarkscoinsModVariables.ore_spread && Math.random() < 0.05 && !new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "stunted")) {
			{
				random_ = Math.random();
				// If the block here is neither ore, both stacks keep their initial value. The
				// comparison and the replacement then use the same fallback block.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarkscoinsModBlocks.ORE_COIN.get()) {
					host_stack = new ItemStack(Blocks.f_50069_);
					ore_stack = new ItemStack((MarkscoinsModBlocks.ORE_COIN.get()));
					// Subtracting 0.01 widens the later "random_ < 0.05" window for this ore. It
					// lets about 6% of its offspring stay unstunted, against 5% for the deepslate
					// variant.
					random_ = Math.random() - 0.01;
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarkscoinsModBlocks.ORE_COIN_DEEPSLATE.get()) {
					host_stack = new ItemStack(Blocks.f_152550_);
					ore_stack = new ItemStack((MarkscoinsModBlocks.ORE_COIN_DEEPSLATE.get()));
					random_ = Math.random();
				}
			}
			xs = x;
			ys = y;
			zs = z;
			// A fresh random source picks any of the six directions, each moving exactly one axis
			// by one block.
			direction_ = Direction.m_235672_(RandomSource.m_216327_());
			if (direction_ == Direction.DOWN) {
				ys = y - 1;
			} else if (direction_ == Direction.UP) {
				ys = y + 1;
			} else if (direction_ == Direction.NORTH) {
				zs = z - 1;
			} else if (direction_ == Direction.SOUTH) {
				zs = z + 1;
			} else if (direction_ == Direction.WEST) {
				xs = x - 1;
			} else if (direction_ == Direction.EAST) {
				xs = x + 1;
			}
			// Only an exact block match counts, so other blocks, including the ore itself, are
			// never overwritten.
			if ((world.m_8055_(BlockPos.m_274561_(xs, ys, zs))).m_60734_() == (host_stack.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
				BlockPos _pos = BlockPos.m_274561_(xs, ys, zs);
				BlockState _toState = ore_stack.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
				BlockState _fromState = world.m_8055_(_pos);
				// carry over matching block state properties from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _fromState.m_61148_().entrySet()) {
					Property _toProp = _toState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_toProp != null && _toState.m_61143_(_toProp) != null) {
						try {
							_toState = (BlockState) _toState.m_61124_(_toProp, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The block entity's data is saved before the old entity is removed and loaded
				// into the new one. This keeps any stored tags, such as "stunted", across the
				// swap.
				BlockEntity _blk = world.m_7702_(_pos);
				CompoundTag _beNBT = null;
				if (_blk != null) {
					_beNBT = _blk.m_187480_();
					_blk.m_7651_();
				}
				world.m_7731_(_pos, _toState, 3);
				if (_beNBT != null) {
					_blk = world.m_7702_(_pos);
					if (_blk != null) {
						try {
							_blk.m_142466_(_beNBT);
						} catch (Exception ignored) {
						}
					}
				}
				// Fewer than about 5% of conversions leave the new ore free to spread; the rest
				// are tagged "stunted". Both branches run only on the server and resend the block
				// so clients see the change.
				if (random_ < 0.05) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(xs, ys, zs);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("stunted", (false));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(xs, ys, zs);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("stunted", (true));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
