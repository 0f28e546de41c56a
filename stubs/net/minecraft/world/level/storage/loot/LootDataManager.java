// Stand-in.
package net.minecraft.world.level.storage.loot;
import host.Host;
import net.minecraft.resources.ResourceLocation;
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) { return new LootTable(Host.json(id.namespace() + "/loot_tables/" + id.path())); }
}
