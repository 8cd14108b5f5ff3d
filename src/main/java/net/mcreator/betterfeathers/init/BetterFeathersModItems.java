/*
 * Registers four items under better_feathers and adds each one to a creative tab through a
 * listener. The block item and the spawn egg read BetterFeathersModBlocks.FEATHERBLOCK and
 * BetterFeathersModEntities.FEATHERMAN, so block and entity loading must run before load.
 */
package net.mcreator.betterfeathers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterfeathers.item.FeatherDiscItem;
import net.mcreator.betterfeathers.item.ReinforcedfeatherItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BetterFeathersModItems {
	public static class_1792 FEATHERBLOCK;
	public static class_1792 REINFORCEDFEATHER;
	public static class_1792 FEATHERMAN_SPAWN_EGG;
	public static class_1792 FEATHER_DISC;

	public static void load() {
		// The block item uses default settings. If block loading hasn't run, it wraps a null
		// block.
		FEATHERBLOCK = register("featherblock", new class_1747(BetterFeathersModBlocks.FEATHERBLOCK, new class_1792.class_1793()));
		// The listener runs whenever that tab's entries are built and appends the item after the
		// existing entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
			content.method_45421(FEATHERBLOCK);
		});
		REINFORCEDFEATHER = register("reinforcedfeather", new ReinforcedfeatherItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(REINFORCEDFEATHER);
		});
		// The two ints are the egg's colours as signed ARGB values: -1 is 0xFFFFFFFF and -6710887
		// is 0xFF999999.
		FEATHERMAN_SPAWN_EGG = register("featherman_spawn_egg", new class_1826(BetterFeathersModEntities.FEATHERMAN, -1, -6710887, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(FEATHERMAN_SPAWN_EGG);
		});
		FEATHER_DISC = register("feather_disc", new FeatherDiscItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(FEATHER_DISC);
		});

	}

	public static void clientLoad() {
	}

	/**
	 * Returns the same item it registered, so callers can store it directly.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("better_feathers", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
