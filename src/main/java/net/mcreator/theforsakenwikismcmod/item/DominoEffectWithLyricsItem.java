/*
 * Music disc item whose constructor sets the DEWL song on the given properties before Item keeps
 * them, as discPlaysDewl checks.
 */
package net.mcreator.theforsakenwikismcmod.item;

import net.mcreator.theforsakenwikismcmod.init.TheForsakenWikisMcModModSounds;
import net.minecraft.world.item.Item;

public class DominoEffectWithLyricsItem extends Item {
	public DominoEffectWithLyricsItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(TheForsakenWikisMcModModSounds.DEWL));
	}
}
