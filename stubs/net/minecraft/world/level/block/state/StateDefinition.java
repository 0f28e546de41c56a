// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record StateDefinition(Block block) {
	public Property<?> m_61081_(String name) { return block.m_49966_().m_61148_().keySet().stream().filter(p -> p.m_61708_().equals(name)).findAny().orElse(null); }
}
