// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().tries(); i++) {
			BlockPos pos = c.near(c.m_159778_().xzSpread(), c.m_159778_().ySpread());
			if (c.m_159774_().m_46859_(pos) && c.m_159778_().state().m_60710_(c.m_159774_(), pos)) placed |= c.m_159774_().m_7731_(pos, c.m_159778_().state(), 2);
		}
		return placed;
	}
}
