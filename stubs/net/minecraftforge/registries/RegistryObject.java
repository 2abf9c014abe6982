// Stand-in: holds an entry once created.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public ResourceLocation getId() { return new ResourceLocation(id); }
	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null) throw new IllegalStateException("Not created yet: " + id);
		return value;
	}
}
