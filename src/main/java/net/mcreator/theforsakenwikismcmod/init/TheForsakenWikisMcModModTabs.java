/*
 * Places the mod's spawn eggs and dagger into vanilla creative tabs as each tab's contents are
 * built, and leaves every other tab unchanged.
 */
package net.mcreator.theforsakenwikismcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so this listener is registered on both client and server.
 */
@EventBusSubscriber
public class TheForsakenWikisMcModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_forsaken_wikis_mc_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because tab keys are shared resource key instances;
		// building the Spawn Eggs tab adds the four eggs in this order, and building Tools and
		// Utilities adds only the dagger.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheForsakenWikisMcModModItems.AUBREE_SPAWN_EGG.get());
			tabData.accept(TheForsakenWikisMcModModItems.TWO_TIME_SPAWN_EGG.get());
			tabData.accept(TheForsakenWikisMcModModItems.PURSUER_SPAWN_EGG.get());
			tabData.accept(TheForsakenWikisMcModModItems.DEVESTO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheForsakenWikisMcModModItems.TWO_TIMES_DAGGER.get());
		}
	}
}
