// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		boolean placed = false;
		for (int i = 0; i < c.m_159778_().size(); i++) {
			BlockPos pos = c.near(1, 1);
			if (c.m_159774_().m_8055_(pos).m_60734_() == c.m_159778_().target()) placed |= c.m_159774_().m_7731_(pos, c.m_159778_().state(), 2);
		}
		return placed;
	}
}
