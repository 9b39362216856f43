// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
/**
 * Minecraft's Item exposes no public properties field.
 */
public Properties properties;
public Item(Properties properties) { this.properties = properties; }
public String toString() { return properties.id; }
public static class Properties {
public String id;
public Object jukeboxSong;
public Properties setId(String id) { this.id = id; return this; }
public Properties jukeboxPlayable(Object song) { jukeboxSong = song; return this; }
}
}
