/*
 * Mob with no behaviour of its own; CombatDelightModEntities builds its entity type and its
 * attributes.
 */
package net.mcreator.combatdelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CombatNPCEntity extends Mob {

	public CombatNPCEntity(EntityType<CombatNPCEntity> type, Level world) {
		super(type, world);
	}

}
