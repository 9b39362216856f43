// Stand-in for the Minecraft client and its mod loader.
package net.minecraft.client.main;
import net.mcreator.theforsakenwikismcmod.TheForsakenWikisMcModMod;
import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModEntityRenderers;
import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
public static void main(String[] args) {
var bus = BusBuilder.builder().build();
new TheForsakenWikisMcModMod(bus);
bus.register(TheForsakenWikisMcModModTabs.class);
bus.register(TheForsakenWikisMcModModEntityRenderers.class);
// Here arguments are tab keys; the real client's main parses them as launch options.
for (String key : args) System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
}
}
