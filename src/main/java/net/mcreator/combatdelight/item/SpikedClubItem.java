/*
 * Sword-style weapon on the iron tier with attack damage modifier 5 and attack speed modifier
 * -3.2, listed in the weapons tab.
 */
package net.mcreator.combatdelight.item;

import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedClubItem extends SwordItem {

	public SpikedClubItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS));
	}

}
