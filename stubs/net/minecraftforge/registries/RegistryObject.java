// Stand-in for Forge 1.18.2 (not available here): a handle to an entry that is registered later.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
