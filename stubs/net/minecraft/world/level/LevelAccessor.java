// Stand-in. Sky light reaches a cell with nothing above it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
public abstract class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelData levelData = new LevelData();
	public MinecraftServer server;
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock b) blockEntities.put(pos, b.m_142194_(pos, state));
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * No block light or falloff here: exactly 15 or 0.
	 */
	public int m_46803_(BlockPos pos) { return m_6924_(null, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() ? 15 : 0; }
	/**
	 * Ignores the heightmap type, counting any non-air block; range fixed to -64 to 319.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_46859_(new BlockPos(x, y, z))) return y + 1;
		return -64;
	}
	public abstract boolean m_5776_();
	public LevelData m_6106_() { return levelData; }
	public MinecraftServer m_7654_() { return server; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
