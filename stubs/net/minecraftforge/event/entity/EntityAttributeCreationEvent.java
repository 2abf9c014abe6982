// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * Overwrites duplicates; Forge's put throws instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { map.put(type, attributes); }
}
