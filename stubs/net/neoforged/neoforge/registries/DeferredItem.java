// Stand-in for the loader's deferred item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	private final DeferredRegister<?> register;
	private final Supplier<? extends T> factory;
	private T item;

	DeferredItem(DeferredRegister<?> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}

	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Register not attached to the mod event bus");
		// Built lazily on first get, unlike NeoForge, which builds it during registration.
		if (item == null)
			item = factory.get();
		return item;
	}
}
