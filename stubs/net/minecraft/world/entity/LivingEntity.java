// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21206_() { return ItemStack.f_41583_; }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Always true, with no armor or cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }
	public boolean m_7292_(MobEffectInstance e) {
		// A repeat replaces the old instance; Minecraft merges them.
		if (effects.put(e.effect, e) == null) e.effect.m_6385_(this, attributes, e.amplifier);
		return true;
	}
	public void m_8119_() {
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (--e.duration <= 0) { effects.remove(e.effect); e.effect.m_6386_(this, attributes, e.amplifier); }
	}
}
