// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public record RegisterEvent(Registry<?> registry) {
}
