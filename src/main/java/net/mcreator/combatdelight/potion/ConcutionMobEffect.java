/*
 * Harmful status effect whose m_6385_ hook passes only the entity to
 * ConcutionEffectStartedappliedProcedure, while m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.combatdelight.potion;

import net.mcreator.combatdelight.procedures.ConcutionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConcutionMobEffect extends MobEffect {

	public ConcutionMobEffect() {
		super(MobEffectCategory.HARMFUL, -4491502);
	}

	@Override
	public String m_19481_() {
		return "effect.combat_delight.concution";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are dropped, so every effect level runs the same
		// procedure with the same input.
		ConcutionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
