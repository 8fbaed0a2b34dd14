// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<RegistryObject<T>> entries) {
	/**
	 * Takes a plain map, whereas Forge takes a registry or its key.
	 */
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry, supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(entry -> registry.put(entry.getId(), entry.supplier().get()))); }
}
