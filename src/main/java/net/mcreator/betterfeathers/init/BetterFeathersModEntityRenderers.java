/*
 * Binds the Featherman type to its renderer on the client only. BetterFeathersModEntities.load
 * must already have set FEATHERMAN.
 */
package net.mcreator.betterfeathers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.betterfeathers.client.renderer.FeathermanRenderer;

@Environment(EnvType.CLIENT)
public class BetterFeathersModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BetterFeathersModEntities.FEATHERMAN, FeathermanRenderer::new);
	}
}
