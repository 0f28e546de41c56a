// Stand-in.
package net.minecraft.server;
import java.util.*;
import host.Host;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Builds an entry from JSON on the first lookup; Minecraft returns null for an unknown id.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(id, Host.json(id.namespace() + "/advancements/" + id.path()).getAsJsonObject("criteria").keySet()));
	}
}
