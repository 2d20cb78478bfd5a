// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registry, String modid, Map<String, RegistryObject<T>> entries) {
	public static <B> DeferredRegister<B> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }

	/**
	 * No check against registering after the registry event, which Forge rejects.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(name, new RegistryObject<>(new ResourceLocation(modid, name), supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entries.get(name);
	}

	// Suppliers run when their registry's id is posted, in registration order.
	public void register(IEventBus bus) {
		bus.addListener(ResourceLocation.class, posted -> { if (posted == registry) entries.values().forEach(RegistryObject::fill); });
	}
}
