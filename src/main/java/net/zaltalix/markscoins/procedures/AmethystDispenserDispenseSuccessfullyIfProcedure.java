/*
 * Decides whether a dispense can succeed. The target is the block one step from (x, y, z) along
 * the direction, and it must pass both the m_46859_ test and COIN_PLANT's m_60710_ check.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.zaltalix.markscoins.init.MarkscoinsModBlocks;

public class AmethystDispenserDispenseSuccessfullyIfProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction) {
        // A null or UP direction gives false. For example, step values 0, 0, -1 target (x, y,
        // z-1).
        if (direction == null) return false;
        return Direction.UP != direction && (world.m_46859_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())) && MarkscoinsModBlocks.COIN_PLANT.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())));
    }
}
