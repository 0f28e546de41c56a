/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created when Forge later fires registration for each registry.
 */
package net.zaltalix.markscoins;

import org.apache.logging.log4j.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zaltalix.markscoins.init.*;

@Mod("markscoins")
public class MarkscoinsMod {
	public static final Logger LOGGER = LogManager.getLogger(MarkscoinsMod.class);

	public MarkscoinsMod() {
		// A register left out here never receives its registration event, so its RegistryObjects
		// stay empty and get() on them throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarkscoinsModSounds.REGISTRY.register(bus);
		MarkscoinsModBlocks.REGISTRY.register(bus);
		MarkscoinsModBlockEntities.REGISTRY.register(bus);
		MarkscoinsModItems.REGISTRY.register(bus);
		MarkscoinsModTabs.REGISTRY.register(bus);
		MarkscoinsModMobEffects.REGISTRY.register(bus);
		MarkscoinsModFeatures.REGISTRY.register(bus);
		MarkscoinsModMenus.REGISTRY.register(bus);
		MarkscoinsModParticleTypes.REGISTRY.register(bus);
	}
}
