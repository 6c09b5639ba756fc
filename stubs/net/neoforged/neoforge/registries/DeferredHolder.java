// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	void bind() {
		value = factory.get();
	}

	public T get() {
		// Gives null before binding here, whereas NeoForge throws for an unbound value.
		return value;
	}
}
