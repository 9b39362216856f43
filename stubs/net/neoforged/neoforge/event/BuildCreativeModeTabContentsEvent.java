// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
String tabKey;
public ArrayList<Item> entries = new ArrayList<>();
/**
 * String key here; NeoForge's tab key is a ResourceKey.
 */
public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }
public String getTabKey() { return tabKey; }
public void accept(Item item) { entries.add(item); }
}
