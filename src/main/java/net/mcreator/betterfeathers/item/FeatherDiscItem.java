package net.mcreator.betterfeathers.item;

import java.util.List;

import net.mcreator.betterfeathers.init.BetterFeathersModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class FeatherDiscItem extends class_1813 {
	public FeatherDiscItem() {
		// The first argument is the comparator output level; the last is the length in seconds, so
		// 70 is 1400 ticks at 20 ticks per second.
		super(7,
				BetterFeathersModSounds.FEATHERS,
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906), 70);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
