// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Skips Minecraft's game-mode and harvest checks, always calling the drop hook with the
	 * main-hand item.
	 */
	public void destroyBlock(BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		var blockEntity = level.m_7702_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		s.m_60734_().m_6240_(level, this, pos, s, blockEntity, m_21205_());
	}
}
