/*
 * Empty block entity that gives each coin ore block a place for per-block persistent data, bound
 * to the ORE_COIN type.
 */
package net.zaltalix.markscoins.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zaltalix.markscoins.init.MarkscoinsModBlockEntities;

public class OreCoinBlockEntity extends BlockEntity {
	public OreCoinBlockEntity(BlockPos pos, BlockState state) {
		super(MarkscoinsModBlockEntities.ORE_COIN.get(), pos, state);
	}
}
