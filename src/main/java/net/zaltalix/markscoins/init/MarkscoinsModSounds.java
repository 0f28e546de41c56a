/*
 * Registers one sound event, markscoins:us-anthem, which the anthem disc plays.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class MarkscoinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "markscoins");
	/**
	 * The event's own location must equal the registry name, so both strings change together.
	 */
	public static final RegistryObject<SoundEvent> US_ANTHEM = REGISTRY.register("us-anthem", () -> SoundEvent.m_262824_(new ResourceLocation("markscoins", "us-anthem")));
}
