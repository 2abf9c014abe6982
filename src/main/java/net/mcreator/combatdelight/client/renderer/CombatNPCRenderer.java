/*
 * Draws the combat NPC as a humanoid mob with an armor layer on top, with every model baked from a
 * model layer supplied by the renderer context.
 */
package net.mcreator.combatdelight.client.renderer;

import net.mcreator.combatdelight.entity.CombatNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CombatNPCRenderer extends HumanoidMobRenderer<CombatNPCEntity, HumanoidModel<CombatNPCEntity>> {

    public CombatNPCRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is passed to HumanoidMobRenderer as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two extra humanoid models from two other layers, so worn armor is
        // drawn on meshes separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CombatNPCEntity entity) {
        return new ResourceLocation("combat_delight:textures/entities/comabt_npc.png");
    }
}
