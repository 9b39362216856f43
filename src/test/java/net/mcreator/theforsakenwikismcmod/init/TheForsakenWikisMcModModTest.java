/*
 * Runs the stubbed client startup and checks the mod's output: tab contents and entity renderers
 * as printed, and the song set on the disc item.
 */
package net.mcreator.theforsakenwikismcmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheForsakenWikisMcModModTest {
	@Test
	public void startPrintsTabsAndRenderers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// new String makes a key that is not the interned literal, exercising the event's intern
		// call.
		Main.main(new String[] {new String("spawn_eggs"), "tools_and_utilities", "combat"});
		// One line per tab in argument order, then renderers in registration order.
		assertEquals("""
		spawn_eggs: [aubree_spawn_egg, two_time_spawn_egg, pursuer_spawn_egg, devesto_spawn_egg]
		tools_and_utilities: [two_times_dagger]
		combat: []
		{aubree=textures/entities/aubree.png, two_time=textures/entities/two_time.png, pursuer=textures/entities/pursuer.png, devesto=textures/entities/devesto.png}
		""", out.toString());
	}

	@Test
	public void discPlaysDewl() {
		assertSame(TheForsakenWikisMcModModSounds.DEWL, TheForsakenWikisMcModModItems.DOMINO_EFFECT_WITH_LYRICS.get().properties.jukeboxSong);
	}
}
