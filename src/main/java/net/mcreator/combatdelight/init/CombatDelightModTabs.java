/*
 * Builds two creative tabs into static fields that stay null until load() runs, so anything that
 * reads them, such as item properties, must run after load().
 */
package net.mcreator.combatdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CombatDelightModTabs {

    public static CreativeModeTab TAB_COMBAT_DELIGHT_OTHER;

    public static CreativeModeTab TAB_COMBAT_DELIGHT_WEAPONS;

    public static void load() {
        // The icon method builds a new stack from a vanilla block on each call.
        TAB_COMBAT_DELIGHT_OTHER = new CreativeModeTab("tabcombat_delight_other") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50310_);
            }

            public boolean hasSearchBar() {
                return false;
            }
        };

        TAB_COMBAT_DELIGHT_WEAPONS = new CreativeModeTab("tabcombat_delight_weapons") {
            @Override
            public ItemStack m_6976_() {
                // Resolves the pan item at call time, so this icon only works once items are
                // registered.
                return new ItemStack(CombatDelightModItems.PAN.get());
            }

            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
