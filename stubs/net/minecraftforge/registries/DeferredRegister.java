// Stand-in: makes the entries when put on the mod bus.
package net.minecraftforge.registries;

import java.util.*;

public class DeferredRegister<T> {
	final List<Runnable> makers = new ArrayList<>();
	/**
	 * Both the registry and mod names are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}
	public void register(Object bus) { makers.forEach(Runnable::run); }
}
