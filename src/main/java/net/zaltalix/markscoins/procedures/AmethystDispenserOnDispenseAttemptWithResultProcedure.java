/*
 * Uses the same target test as AmethystDispenserDispenseSuccessfullyIfProcedure. When the target
 * passes, it calls m_41774_(1) on the stack and then may set COIN_PLANT's default state there.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zaltalix.markscoins.init.MarkscoinsModBlocks;

public class AmethystDispenserOnDispenseAttemptWithResultProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
        if (direction == null) return;
        if (Direction.UP != direction && (world.m_46859_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())) && MarkscoinsModBlocks.COIN_PLANT.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())))) {
            // This call runs before the roll, so it happens whether or not the plant is set.
            itemstack.m_41774_(1);
            // The chance is 0.2 plus 0.05 per unit of m_46803_ at the target: a value of 8 gives
            // 0.6, and 16 or more reaches 1.0.
            if (Math.random() <= 0.2 + 0.05 * world.m_46803_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())))
                world.m_7731_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), MarkscoinsModBlocks.COIN_PLANT.get().m_49966_(), 3);
        }
    }
}
