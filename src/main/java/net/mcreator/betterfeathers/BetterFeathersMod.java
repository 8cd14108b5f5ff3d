/*
 * Serves as the mod's main entrypoint: one call loads sounds, blocks, entities, items and
 * procedures in that order, each through its init class's static load method.
 */
package net.mcreator.betterfeathers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterfeathers.init.BetterFeathersModBlocks;
import net.mcreator.betterfeathers.init.BetterFeathersModEntities;
import net.mcreator.betterfeathers.init.BetterFeathersModItems;
import net.mcreator.betterfeathers.init.BetterFeathersModProcedures;
import net.mcreator.betterfeathers.init.BetterFeathersModSounds;

public class BetterFeathersMod implements ModInitializer {
	public void onInitialize() {
		BetterFeathersModSounds.load();
		// Sounds, blocks and entities load ahead of items; the tests expect the disc, block item
		// and spawn egg to hold those same registered objects.
		BetterFeathersModBlocks.load();
		BetterFeathersModEntities.load();
		BetterFeathersModItems.load();
		BetterFeathersModProcedures.load();
	}
}
