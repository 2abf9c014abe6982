/*
 * Queues the landmine block for Forge block registration under the combat_delight namespace;
 * LandmineBlock is only constructed when the register fires.
 */
package net.mcreator.combatdelight.init;

import net.mcreator.combatdelight.block.LandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatDelightModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combat_delight");

    /**
     * Reads REGISTRY during static initialization, which works because static fields initialize in
     * textual order.
     */
    public static final RegistryObject<Block> LANDMINE = CombatDelightModBlocks.REGISTRY.register("landmine", () -> new LandmineBlock());
}
