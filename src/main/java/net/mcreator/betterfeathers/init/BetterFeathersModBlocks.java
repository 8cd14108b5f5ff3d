/*
 * Registers the feather block in the block registry under the better_feathers namespace and
 * forwards client setup to the block class. load must run before item loading, which wraps
 * FEATHERBLOCK in a block item.
 */
package net.mcreator.betterfeathers.init;

import net.mcreator.betterfeathers.block.FeatherblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BetterFeathersModBlocks {
	/**
	 * Stays null until load runs.
	 */
	public static class_2248 FEATHERBLOCK;

	public static void load() {
		FEATHERBLOCK = register("featherblock", new FeatherblockBlock());
	}

	public static void clientLoad() {
		FeatherblockBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("better_feathers", registryName), block);
	}
}
