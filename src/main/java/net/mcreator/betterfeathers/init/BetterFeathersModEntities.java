/*
 * Registers the Featherman entity type, runs the entity's own init, and then attaches its default
 * attributes. The order matters, because attribute registration reads FEATHERMAN, so the type has
 * to be assigned first.
 */
package net.mcreator.betterfeathers.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.betterfeathers.entity.FeathermanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BetterFeathersModEntities {
	public static class_1299<FeathermanEntity> FEATHERMAN;

	public static void load() {
		// The hitbox is 0.4 wide and 0.7 tall with fixed dimensions. Clients track the entity
		// within 64 blocks, receiving updates every 3 ticks with velocity updates forced.
		FEATHERMAN = class_2378.method_10230(class_7923.field_41177, new class_2960("better_feathers", "featherman"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, FeathermanEntity::new)
						.dimensions(new class_4048(0.4f, 0.7f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		FeathermanEntity.init();
		FabricDefaultAttributeRegistry.register(FEATHERMAN, FeathermanEntity.createAttributes());
	}

	/**
	 * Builds, without registering, a 0.5 by 0.5 type in a different spawn group, with a track
	 * range of 1 and an update rate of 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
