/*
 * Entry class Forge creates for the mod id combat_delight. Its constructor loads the creative
 * tabs, then attaches the block, item, entity and mob effect deferred registers to the mod event
 * bus, and that bus creates their entries later.
 */
package net.mcreator.combatdelight;

import net.mcreator.combatdelight.init.CombatDelightModBlocks;
import net.mcreator.combatdelight.init.CombatDelightModEntities;
import net.mcreator.combatdelight.init.CombatDelightModItems;
import net.mcreator.combatdelight.init.CombatDelightModMobEffects;
import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combat_delight")
public class CombatDelightMod {

	public CombatDelightMod() {
		// Item constructors read fields of CombatDelightModTabs when the item register fires, so
		// the tabs are loaded before any register is attached.
		CombatDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatDelightModBlocks.REGISTRY.register(bus);
		CombatDelightModItems.REGISTRY.register(bus);
		CombatDelightModEntities.REGISTRY.register(bus);
		CombatDelightModMobEffects.REGISTRY.register(bus);
	}

}
