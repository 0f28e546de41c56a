// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	/**
	 * Ticks the one given block, ignoring randomTickSpeed, unlike Minecraft's random chunk picks.
	 */
	public void randomTick(BlockPos pos) {
		BlockState s = m_8055_(pos);
		if (s.m_60734_().m_6724_(s)) s.m_60734_().m_213898_(s, this, pos, f_46441_);
	}
}
