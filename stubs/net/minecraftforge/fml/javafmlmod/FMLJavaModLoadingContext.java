// Stand-in: main loads the mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.combatdelight.CombatDelightMod;
import net.mcreator.combatdelight.init.CombatDelightModEntities;
import net.mcreator.combatdelight.init.CombatDelightModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Forge has no such method; here it builds the mod, fires all registers, then calls both
	 * handlers directly.
	 */
	public static void main(String[] args) {
		new CombatDelightMod();
		BUS.post();
		CombatDelightModEntities.registerAttributes(ATTRIBUTES);
		CombatDelightModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println("combat_delight loaded: " + ATTRIBUTES.map.size() + " attributes, " + RENDERERS.map.size() + " renderers");
	}
}
