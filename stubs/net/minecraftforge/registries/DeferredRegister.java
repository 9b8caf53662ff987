// Stand-in for Forge: fills the registry on register(bus).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { String id = modid + ":" + name; suppliers.put(id, supplier); return () -> Objects.requireNonNull(registry.get(id)); }
	/**
	 * Fills the registry at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(Object bus) { suppliers.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
