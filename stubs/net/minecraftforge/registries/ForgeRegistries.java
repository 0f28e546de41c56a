// Stand-in. Blocks are registered first, then items, as in Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final Registry BLOCKS = Registry.of("block"), ITEMS = Registry.of("item"), BLOCK_ENTITY_TYPES = Registry.of("block_entity_type"), MOB_EFFECTS = Registry.of("mob_effect");
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final Registry FEATURES = Registry.of("worldgen/feature"), MENU_TYPES = Registry.of("menu"), PARTICLE_TYPES = Registry.of("particle_type");
}
