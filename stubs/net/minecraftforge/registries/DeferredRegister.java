// Stand-in for Forge 47's DeferredRegister: its entries can be had once it is handed to a bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	boolean registered;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(this, new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/**
	 * This only sets a flag, whereas Forge's version adds listeners on the bus that register the
	 * entries.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
