/*
 * Coin ore block with three hooks: its random tick runs OreCoinUpdateTickProcedure at its
 * position, its player-destroy hook passes only the breaking player to
 * OreCoinBlockDestroyedByPlayerProcedure after the default handling, and each placed block gets
 * its own OreCoinBlockEntity.
 */
package net.zaltalix.markscoins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.zaltalix.markscoins.block.entity.OreCoinBlockEntity;
import net.zaltalix.markscoins.procedures.*;

public class OreCoinBlock extends Block implements EntityBlock {
	public OreCoinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		OreCoinUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6240_(Level world, Player entity, BlockPos pos, BlockState blockstate, BlockEntity blockEntity, ItemStack tool) {
		super.m_6240_(world, entity, pos, blockstate, blockEntity, tool);
		OreCoinBlockDestroyedByPlayerProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Both ore variants create this entity, so each must stay listed as a valid block of the
		// ORE_COIN block entity type.
		return new OreCoinBlockEntity(pos, state);
	}
}
