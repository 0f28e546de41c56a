// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
	BlockPos near(int xz, int y) { return m_159777_.offset(m_225041_.nextInt(-xz, xz + 1), m_225041_.nextInt(-y, y + 1), m_225041_.nextInt(-xz, xz + 1)); }
}
