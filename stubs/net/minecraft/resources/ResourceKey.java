// Stand-in.
package net.minecraft.resources;
/**
 * No registry name is kept, unlike Minecraft's key.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) { this(new ResourceLocation(id)); }
}
