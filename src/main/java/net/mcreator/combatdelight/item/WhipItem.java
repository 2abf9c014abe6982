/*
 * Sword-style weapon on the wood tier with attack damage modifier 2 and attack speed modifier -2,
 * listed in the weapons tab.
 */
package net.mcreator.combatdelight.item;

import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WhipItem extends SwordItem {

	public WhipItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS));
	}

}
