/*
 * Runs client-only setup at client start: block client hooks first, then entity renderers, which
 * read the Featherman entity type that the common entity loading has already set.
 */
package net.mcreator.betterfeathers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterfeathers.init.BetterFeathersModBlocks;
import net.mcreator.betterfeathers.init.BetterFeathersModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {

		BetterFeathersModBlocks.clientLoad();
		BetterFeathersModEntityRenderers.load();
	}
}
