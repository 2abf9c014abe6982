/*
 * Item with no behaviour of its own, in the weapons tab, with m_41487_ given 1.
 */
package net.mcreator.combatdelight.item;

import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.world.item.Item;

public class PistolItem extends Item {

	public PistolItem() {
		super(new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS).m_41487_(1));
	}

}
