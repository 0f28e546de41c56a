// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are dropped here; Minecraft keeps them.
	 */
	public FlowerBlock(Supplier<MobEffect> stewEffect, int duration, Properties properties) { super(properties); }
	public boolean m_7898_(BlockState s, LevelAccessor level, BlockPos pos) {
		Block below = level.m_8055_(pos.offset(0, -1, 0)).m_60734_();
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
