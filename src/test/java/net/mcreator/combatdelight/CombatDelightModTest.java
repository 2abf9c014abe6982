/*
 * Tests the loaded mod. start() runs the full load once, and the tests then check the weapons tab
 * icon, the effects the two mod effects add to an NPC, and the NPC's attributes and renderer.
 */
package net.mcreator.combatdelight;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.combatdelight.client.renderer.CombatNPCRenderer;
import net.mcreator.combatdelight.entity.CombatNPCEntity;
import net.mcreator.combatdelight.init.CombatDelightModEntities;
import net.mcreator.combatdelight.init.CombatDelightModItems;
import net.mcreator.combatdelight.init.CombatDelightModMobEffects;
import net.mcreator.combatdelight.init.CombatDelightModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CombatDelightModTest {

	@BeforeClass
	public static void start() {
		// Without this, every registry object get() in the tests would throw, because entries are
		// only created when main posts the bus.
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void weaponsTabIconIsTheRegisteredPan() {
		assertSame(CombatDelightModItems.PAN.get(), CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS.m_6976_().item);
	}

	@Test
	public void effectsStartOnTheSpawnEggsNpc() {
		// The spawn egg's type supplier gives the NPC entity type, and m_20615_ builds an NPC with
		// a null level.
		CombatNPCEntity npc = (CombatNPCEntity) ((ForgeSpawnEggItem) CombatDelightModItems.COMBAT_NPC_SPAWN_EGG.get()).type.get().m_20615_(null);
		CombatDelightModMobEffects.WHIPLASH.get().m_6385_(npc, null, 0);
		CombatDelightModMobEffects.CONCUTION.get().m_6385_(npc, null, 0);
		// The effect list keeps insertion order, so WHIPLASH's effect must come before
		// CONCUTION's.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19604_), npc.effects.stream().map(effect -> effect.m_19544_()).toList());
	}

	@Test
	public void npcHasAttributesAndItsRenderer() {
		assertTrue(FMLJavaModLoadingContext.ATTRIBUTES.map.containsKey(CombatDelightModEntities.COMBAT_NPC.get()));
		CombatNPCRenderer renderer = (CombatNPCRenderer) FMLJavaModLoadingContext.RENDERERS.map.get(CombatDelightModEntities.COMBAT_NPC.get())
				.m_174009_(new EntityRendererProvider.Context());
		assertEquals(1, renderer.layers.size());
		// m_5478_ is given a null entity, so the renderer's texture path must not depend on the
		// entity.
		assertEquals("combat_delight:textures/entities/comabt_npc.png", renderer.m_5478_(null).toString());
	}
}
