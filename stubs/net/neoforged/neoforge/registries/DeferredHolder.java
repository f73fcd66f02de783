// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * get() returns null before create(), unlike NeoForge, which throws.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final Supplier<T> supplier;
    T value;

    DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
    void create() { value = supplier.get(); }
    public T get() { return value; }
}
