// Stand-in for Forge's net.minecraftforge.registries.RegistryObject, not Forge's code: the id of an entry, and the
// entry itself once its registry's RegisterEvent has been posted.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/**
 * Equality is identity here; Forge's objects compare by id.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(IForgeRegistry<? super T> registry) {
		@SuppressWarnings("unchecked")
		T registered = (T) registry.getValue(name);
		this.value = registered;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
