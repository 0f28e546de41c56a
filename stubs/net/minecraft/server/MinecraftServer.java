// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.storage.loot.LootDataManager;
/**
 * Holds only commands, loot and advancements; Minecraft's server is abstract.
 */
public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final LootDataManager lootData = new LootDataManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public LootDataManager m_278653_() { return lootData; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
