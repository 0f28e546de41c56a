// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Holds only a state, unlike Minecraft's tries, spreads and feature.
 */
public record RandomPatchConfiguration(BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
