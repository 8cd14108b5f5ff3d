/*
 * Registers a creative-tab register under the better_feathers namespace and, on the mod event bus,
 * hands four of the mod's items to tab-content events, each matched to one tab key.
 */
package net.mcreator.betterfeathers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterFeathersModTabs {
	/**
	 * This class adds no entries to the register itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_feathers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each check is separate, so one event can match
		// several branches only if constants coincide.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterFeathersModItems.REINFORCEDFEATHER);
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterFeathersModItems.FEATHERMAN_SPAWN_EGG);
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The block goes in as the value its m_5456_ call returns, not as the block itself.
			tabData.m_246326_(BetterFeathersModBlocks.FEATHERBLOCK.m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterFeathersModItems.FEATHER_DISC);
		}
	}
}
