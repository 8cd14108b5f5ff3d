package net.mcreator.betterfeathers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatherdiscItem extends RecordItem {
	public FeatherdiscItem() {
		// The first argument is the comparator output level; the last is the length in ticks, so
		// 1400 is 70 seconds at 20 ticks per second.
		super(7,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_feathers:feather")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
