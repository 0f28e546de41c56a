// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	public final List<Advancement> completed = new ArrayList<>();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(k.criteria()))); }
	/**
	 * No rewards or announcements follow completion here, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement a, String criterion) {
		if (!m_135996_(a).remaining().remove(criterion)) return false;
		if (m_135996_(a).m_8193_()) completed.add(a);
		return true;
	}
}
