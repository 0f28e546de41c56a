// Stand-in.
package net.minecraft.advancements;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
/**
 * Minecraft's also keeps a parent, display and rewards.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
