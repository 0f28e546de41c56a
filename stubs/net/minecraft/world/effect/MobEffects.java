// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Every color is 0 here, unlike Minecraft.
	 */
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19594_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
