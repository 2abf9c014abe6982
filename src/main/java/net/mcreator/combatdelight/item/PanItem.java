/*
 * Sword-style weapon on the iron tier with attack damage modifier 3 and attack speed modifier -3,
 * listed in the weapons tab.
 */
package net.mcreator.combatdelight.item;

import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PanItem extends SwordItem {

	public PanItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS));
	}

}
