/*
 * Queues every mod item for Forge item registration, including a spawn egg for the combat NPC and
 * a block item for the landmine. Suppliers run only when the register fires, so item constructors
 * that read CombatDelightModTabs fields see a tab only if CombatDelightModTabs.load() ran before
 * that.
 */
package net.mcreator.combatdelight.init;

import net.mcreator.combatdelight.item.BulletItem;
import net.mcreator.combatdelight.item.ClubItem;
import net.mcreator.combatdelight.item.LeatherBandageItem;
import net.mcreator.combatdelight.item.PanItem;
import net.mcreator.combatdelight.item.PistolItem;
import net.mcreator.combatdelight.item.SilkBandageItem;
import net.mcreator.combatdelight.item.SpikedClubItem;
import net.mcreator.combatdelight.item.WhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatDelightModItems {

    /**
     * Declared before every entry because the entries and the block helper read it during static
     * initialization, which runs in textual order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_delight");

    public static final RegistryObject<Item> WHIP = CombatDelightModItems.REGISTRY.register("whip", () -> new WhipItem());

    public static final RegistryObject<Item> PAN = CombatDelightModItems.REGISTRY.register("pan", () -> new PanItem());

    /**
     * The egg receives the COMBAT_NPC RegistryObject itself rather than a resolved entity type,
     * and the two ints are passed as its color pair.
     */
    public static final RegistryObject<Item> COMBAT_NPC_SPAWN_EGG = CombatDelightModItems.REGISTRY.register("combat_npc_spawn_egg",
            () -> new ForgeSpawnEggItem(CombatDelightModEntities.COMBAT_NPC, -12843514, -4489912,
                    new Item.Properties().m_41491_(CombatDelightModTabs.TAB_COMBAT_DELIGHT_OTHER)));

    public static final RegistryObject<Item> BULLET = CombatDelightModItems.REGISTRY.register("bullet", () -> new BulletItem());

    public static final RegistryObject<Item> PISTOL = CombatDelightModItems.REGISTRY.register("pistol", () -> new PistolItem());

    public static final RegistryObject<Item> SILK_BANDAGE = CombatDelightModItems.REGISTRY.register("silk_bandage", () -> new SilkBandageItem());

    public static final RegistryObject<Item> LEATHER_BANDAGE = CombatDelightModItems.REGISTRY.register("leather_bandage", () -> new LeatherBandageItem());

    public static final RegistryObject<Item> CLUB = CombatDelightModItems.REGISTRY.register("club", () -> new ClubItem());

    public static final RegistryObject<Item> SPIKED_CLUB = CombatDelightModItems.REGISTRY.register("spiked_club", () -> new SpikedClubItem());

    /**
     * Goes in the weapons tab, while the spawn egg goes in the other tab.
     */
    public static final RegistryObject<Item> LANDMINE = block(CombatDelightModBlocks.LANDMINE,
            CombatDelightModTabs.TAB_COMBAT_DELIGHT_WEAPONS);

    /**
     * Registers a BlockItem under a name taken from the block's id, so item and block share that
     * name; block.get() sits inside the supplier, so the block is looked up only when the item is
     * constructed.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
