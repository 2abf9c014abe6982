/*
 * On the client only, binds renderers to the mod's entity types when the mod event bus posts the
 * renderer registration event.
 */
package net.mcreator.combatdelight.init;

import net.mcreator.combatdelight.client.renderer.CombatNPCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatDelightModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get() calls need the entity types already registered; each renderer is built later
        // from its context through the constructor reference.
        event.registerEntityRenderer(CombatDelightModEntities.COMBAT_NPC.get(), CombatNPCRenderer::new);
        event.registerEntityRenderer(CombatDelightModEntities.PISTOL.get(), ThrownItemRenderer::new);

    }
}
