/*
 * Drops an item at a given spot on a timer held in static fields, so every caller shares one
 * count. Each call adds 80, and the thirteenth call (13 × 80 = 1040) arms the drop. After that,
 * each call has a 10% chance to fire and reset both fields.
 */
package net.mcreator.betterfeathers.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FeathermanOnEntityTickUpdateProcedure {
	private static double EggTimer = 0;
	private static boolean EggSpawns = false;

	public static void execute(class_1936 world, double x, double y, double z) {
		EggTimer += 80;
		// Only exact equality arms the drop. While armed, the counter keeps rising past 1040
		// without effect.
		if (EggTimer == 1040 && !EggSpawns) {
			EggSpawns = true;
		}
		if (EggSpawns && Math.random() <= 0.1) {
			// On a non-server world nothing spawns, but the timer and flag still reset below.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8153));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			EggTimer = 0;
			EggSpawns = false;
		}
	}
}
