// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
public static Items createItems(String namespace) { return new Items(); }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(supplier); }
/**
 * Does nothing here; NeoForge's attaches the register's listener so entries get registered.
 */
public void register(IEventBus bus) {}
public static class Items extends DeferredRegister<Item> {
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return new DeferredItem<>(() -> func.apply(props.setId(name))); }
}
}
