/*
 * Runs a coin plant update when flower_farm is set and the block below is Blocks.f_50440_. A rare
 * random roll then drops the markscoins:blocks/coin_plant loot at the plant and swaps the block
 * below for Blocks.f_50493_, keeping matching properties. Loot is rolled only on the server side.
 * The block swap sits outside that check, so it runs on whichever side the roll passes.
 */
package net.zaltalix.markscoins.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class CoinPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MarkscoinsModVariables.flower_farm && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)))
				.m_60734_() == Blocks.f_50440_) {
			// drop chance grows with the random tick speed and the light level at the plant
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4194304) >= 4194004
					- (128 * world.m_6106_().m_5470_().m_46215_(GameRules.f_46143_)
							+ 96 * world.m_46803_(BlockPos.m_274561_(x, y, z)))) {
				// The draw must reach the threshold to get here. With a game rule value of 3 and
				// light 15, the threshold is 4194004 - (384 + 1440) = 4192180. With both at 0 it
				// is 4194004, which leaves about 300 passing draws out of roughly 4.2 million.
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos position = BlockPos.m_274561_(x, y, z);
					// The loot parameters carry the plant's centre, its state and its m_7702_
					// block entity, and use the f_81410_ parameter set.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(new ResourceLocation("markscoins:blocks/coin_plant"))
							.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(position))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(position))
									.m_287289_(LootContextParams.f_81462_, world.m_7702_(position))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							// Each stack from the table becomes its own item entity at the plant's
							// exact coordinates.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the old state onto the new one by name. Names the
					// new block lacks are skipped, and values it rejects throw and are ignored.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception ignored) {
							}
					}
					// Flag 3 is used here, matching the other block placements in these
					// procedures.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
