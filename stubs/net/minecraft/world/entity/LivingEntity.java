// Stand-in: keeps and starts its effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) {
		// Appends even duplicates; Minecraft merges same-effect instances.
		effects.add(effect);
		effect.m_19544_().m_6385_(this, null, effect.amplifier);
	}
}
