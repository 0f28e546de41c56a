/*
 * Registers the mod's single mob effect, markscoins:zero_gravity, whose behaviour lives in
 * ZeroGravityMobEffect.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;
import net.zaltalix.markscoins.potion.ZeroGravityMobEffect;

public class MarkscoinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "markscoins");
	public static final RegistryObject<MobEffect> ZERO_GRAVITY = REGISTRY.register("zero_gravity", ZeroGravityMobEffect::new);
}
