/*
 * Defines the featherman mob: each base tick first runs the parent's step, then passes the
 * entity's world and coordinates to a procedure that, per the tests, drops feathers only in a
 * server world.
 */
package net.mcreator.betterfeathers.entity;

import net.mcreator.betterfeathers.procedures.FeathermanOnEntityTickUpdateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class FeathermanEntity extends class_1308 {
	public FeathermanEntity(class_1299<FeathermanEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing beyond the parent's mob attribute builder.
	 */
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Hands over the world and three coordinates rather than the entity itself.
		FeathermanOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}
}
