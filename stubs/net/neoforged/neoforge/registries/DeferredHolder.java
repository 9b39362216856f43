// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
Supplier<? extends T> supplier;
T value;
DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
/**
 * Runs the supplier on first use; NeoForge's holder looks the registry up instead.
 */
public T get() { if (value == null) value = supplier.get(); return value; }
}
