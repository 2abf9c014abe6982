/*
 * Projectile created by the pistol entity type; the only thing it adds is m_7881_, which returns
 * the BULLET item.
 */
package net.mcreator.combatdelight.entity;

import net.mcreator.combatdelight.init.CombatDelightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PistolEntity extends ThrowableItemProjectile {

	public PistolEntity(EntityType<PistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// BULLET.get() fails if the item register has not fired yet, so this must not run before
		// items are created.
		return CombatDelightModItems.BULLET.get();
	}

}
