// Stand-in.
package net.minecraft.world.item;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Only four tabs here; Minecraft has more.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = Stream.of("building_blocks", "natural_blocks", "combat", "spawn_eggs").map(ResourceKey<CreativeModeTab>::new).toList();
	public static final ResourceKey<CreativeModeTab> f_256731_ = ALL.get(3);
}
