// Stand-in for Forge 47's RegistryObject: get() makes the entry once, and fails until its DeferredRegister is on a bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, ResourceLocation name, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.name = name;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present: " + name);
		// Forge builds this at registration, not here.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
