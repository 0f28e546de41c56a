/*
 * Defines a harmful mob effect whose two hooks pass the affected entity to procedures: m_6385_
 * runs ZeroGravityEffectStartedappliedProcedure and m_6386_ runs
 * ZeroGravityEffectExpiresProcedure.
 */
package net.zaltalix.markscoins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zaltalix.markscoins.procedures.ZeroGravityEffectExpiresProcedure;
import net.zaltalix.markscoins.procedures.ZeroGravityEffectStartedappliedProcedure;

public class ZeroGravityMobEffect extends MobEffect {
    public ZeroGravityMobEffect() {
        super(MobEffectCategory.HARMFUL, -3355444);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        ZeroGravityEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The inherited work finishes before the procedure runs.
        super.m_6386_(entity, attributeMap, amplifier);
        ZeroGravityEffectExpiresProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
