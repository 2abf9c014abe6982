/*
 * Declares the two entity types in a deferred register for combat_delight and gives the NPC type
 * its attributes. Each builder lambda runs only when the register fires, so COMBAT_NPC.get() and
 * PISTOL.get() work only after that.
 */
package net.mcreator.combatdelight.init;

import net.mcreator.combatdelight.entity.CombatNPCEntity;
import net.mcreator.combatdelight.entity.PistolEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatDelightModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combat_delight");

	public static final RegistryObject<EntityType<CombatNPCEntity>> COMBAT_NPC = REGISTRY.register("combat_npc", () -> EntityType.Builder.m_20704_(CombatNPCEntity::new, MobCategory.MONSTER).m_20712_("combat_npc"));

	/**
	 * Only the projectile type gets m_20699_ with 0.25f and 0.25f; the NPC type keeps the
	 * builder's default.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = REGISTRY.register("pistol", () -> EntityType.Builder.m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pistol"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs from the mod bus after entity registration, because COMBAT_NPC.get() needs the type
		// to be created already.
		event.put(COMBAT_NPC.get(), Mob.m_21552_().m_22265_());
	}
}
