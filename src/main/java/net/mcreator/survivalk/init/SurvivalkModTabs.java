/*
 * Adds mod items to existing creative tabs. It listens on the mod event bus and checks each
 * BuildCreativeModeTabContentsEvent against four vanilla tab keys, and a matching tab receives its
 * items from the registry entries.
 */
package net.mcreator.survivalk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survivalk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so at most one branch runs per call. Keys are
		// compared with ==, which relies on them being shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SurvivalkModItems.CLOTH_PARKA_HELMET.get());
			tabData.m_246326_(SurvivalkModItems.CLOTH_PARKA_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SurvivalkModItems.CLOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The silkbell is reached through its block's m_5456_ result rather than the SILKBELL
			// item field.
			tabData.m_246326_(SurvivalkModBlocks.SILKBELL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SurvivalkModItems.ROASTED_SILKBELL.get());
		}
	}
}
