/*
 * Adds one MobEffects.f_19604_ instance to the entity, lasting 100 ticks (5 seconds at 20 ticks a
 * second) at amplifier 0.
 */
package net.mcreator.combatdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ConcutionEffectStartedappliedProcedure {

	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
	}

}
