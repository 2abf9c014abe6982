/*
 * Plain item placed in the weapons tab; it reads the tab field when constructed, so
 * CombatDelightModTabs.load() must already have run.
 */
package net.mcreator.combatdelight.item;

import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {

	public BulletItem() {
		super(new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
