/*
 * Draws the Featherman as a mob using a model built from a baked model layer taken from the
 * renderer context, and gives every instance the same chicken texture. Its two overridden checks
 * both hand off to the superclass's method_4071.
 */
package net.mcreator.betterfeathers.client.renderer;

import net.mcreator.betterfeathers.entity.FeathermanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FeathermanRenderer extends class_927<FeathermanEntity, class_558<FeathermanEntity>> {
	public FeathermanRenderer(class_5617.class_5618 context) {
		// The context supplies both the baked layer for the model and the renderer's other
		// dependencies; 0.5f is passed on to the superclass.
		super(context, new class_558<FeathermanEntity>(context.method_32167(class_5602.field_27691)), 0.5f);
	}

	@Override
	public class_2960 method_3931(FeathermanEntity entity) {
		// The texture never varies with entity state, and a new identifier is built on each call.
		return new class_2960("better_feathers:textures/entities/chicken.png");
	}

	/**
	 * Both checks cast to class_1308, so they assume any entity passed in is a class_1308;
	 * anything else throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
