// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.ServerLevel;
public record LootParams(ServerLevel level) {
	public static class Builder {
		private final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
		/**
		 * Parameters are dropped here; Minecraft's loot context keeps them.
		 */
		public Builder m_287286_(String param, Object value) { return this; }
		public Builder m_287289_(String param, Object value) { return this; }
		public LootParams m_287235_(String paramSet) { return new LootParams(level); }
	}
}
