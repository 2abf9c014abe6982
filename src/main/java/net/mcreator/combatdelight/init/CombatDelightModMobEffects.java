/*
 * Queues the two mod status effects for Forge registration; the names whiplash and concution match
 * the ones used in each effect's fixed description key.
 */
package net.mcreator.combatdelight.init;

import net.mcreator.combatdelight.potion.ConcutionMobEffect;
import net.mcreator.combatdelight.potion.WhiplashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatDelightModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combat_delight");

    /**
     * Each supplier builds a new effect instance when the register fires, not when this class
     * loads.
     */
    public static final RegistryObject<MobEffect> WHIPLASH = CombatDelightModMobEffects.REGISTRY.register("whiplash", () -> new WhiplashMobEffect());

    public static final RegistryObject<MobEffect> CONCUTION = CombatDelightModMobEffects.REGISTRY.register("concution", () -> new ConcutionMobEffect());
}
