/*
 * Item with no behaviour of its own, listed in the TAB_COMBAT_DELIGHT_OTHER creative tab.
 */
package net.mcreator.combatdelight.item;

import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.world.item.Item;

public class SilkBandageItem extends Item {

	public SilkBandageItem() {
		super(new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_OTHER));
	}

}
