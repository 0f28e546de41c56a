/*
 * A flower-shaped coin plant block whose random tick first does the flower's default work and then
 * hands the level and the block's x, y and z to CoinPlantUpdateTickProcedure.
 */
package net.zaltalix.markscoins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.*;
import net.zaltalix.markscoins.procedures.CoinPlantUpdateTickProcedure;

public class CoinPlantBlock extends FlowerBlock {
	public CoinPlantBlock() {
		// The effect supplier and the 100-tick duration are what the flower passes on, as in
		// suspicious stew.
		super(() -> MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CoinPlantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
