/*
 * Builds the feathers sound event when the class initializes, then registers it under the same
 * identifier in load. FEATHERS exists before load but isn't registered until then.
 */
package net.mcreator.betterfeathers.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BetterFeathersModSounds {
	public static class_3414 FEATHERS = class_3414.method_47908(new class_2960("better_feathers", "feathers"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("better_feathers", "feathers"), FEATHERS);
	}
}
