// Plain stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private String namespace;
	private java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry is ignored here, though Forge's create binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// This only queues a print instead of registering, and the supplier runs only when
		// register(bus) does.
		entries.add(() -> System.out.println(namespace + ":" + name + " " + supplier.get()));
		return new RegistryObject<>();
	}
	/**
	 * The bus is ignored and queued entries run at once, not during Forge's registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
