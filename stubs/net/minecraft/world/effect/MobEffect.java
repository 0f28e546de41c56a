// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Both hooks do nothing here; Minecraft applies and removes attribute modifiers.
	 */
	public void m_6385_(LivingEntity e, AttributeMap a, int amplifier) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int amplifier) {}
}
