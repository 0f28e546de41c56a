/*
 * Adds a single particle type, bank, to a DeferredRegister under the markscoins namespace.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarkscoinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"markscoins");
	/**
	 * SimpleParticleType carries no extra data. The false argument is its override-limiter flag,
	 * so spawns of this particle stay within the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BANK = REGISTRY.register("bank",
			() -> new SimpleParticleType(false));
}
