/*
 * A plain item with default settings and no added behaviour.
 */
package net.mcreator.betterfeathers.item;

import net.minecraft.class_1792;

public class ReinforcedfeatherItem extends class_1792 {
	public ReinforcedfeatherItem() {
		super(new class_1792.class_1793());
	}
}
