// Stand-in for Forge: makes its entries, in order, when its registry is posted on the mod bus,
// and records each with its registry and id in MADE.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static final Map<Object, String> MADE = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * No duplicate-name check; Forge rejects repeats.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> MADE.put(object.value = supplier.get(), registry + " " + modid + ":" + name));
		return object;
	}

	public void register(List<Consumer<Object>> bus) {
		bus.add(posted -> {
			if (registry.equals(posted))
				entries.forEach(Runnable::run);
		});
	}
}
