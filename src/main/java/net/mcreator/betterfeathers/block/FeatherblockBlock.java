/*
 * Defines the feather block with default block settings and, on the client only, gives it a render
 * layer through Fabric's render-layer map.
 */
package net.mcreator.betterfeathers.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterfeathers.init.BetterFeathersModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FeatherblockBlock extends class_2248 {
	public FeatherblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Keys the layer on the object in BetterFeathersModBlocks.FEATHERBLOCK, which the test
		// expects to be the block registered as better_feathers:featherblock.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterFeathersModBlocks.FEATHERBLOCK, class_1921.method_23577());
	}
}
