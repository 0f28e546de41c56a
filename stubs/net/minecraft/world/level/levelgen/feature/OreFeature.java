// Stand-in. It replaces the target at the origin.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		// Sets at most the one origin block, unlike Minecraft, whose ore feature scatters a vein
		// sized by the configuration around the origin.
		return c.m_159774_().m_8055_(c.m_159777_()).m_60734_() == c.m_159778_().target() && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().state(), 2);
	}
}
