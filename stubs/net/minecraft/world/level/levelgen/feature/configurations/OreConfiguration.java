// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
/**
 * One target only; Minecraft's adds size and discard chance.
 */
public record OreConfiguration(Block target, BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
