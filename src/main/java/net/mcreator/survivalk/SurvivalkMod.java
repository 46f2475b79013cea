/*
 * Mod entry point: the loader constructs it, and it takes the mod event bus and registers the
 * block, item and creative-tab deferred registers on it, in that order.
 */
package net.mcreator.survivalk;

import net.mcreator.survivalk.init.SurvivalkModBlocks;
import net.mcreator.survivalk.init.SurvivalkModItems;
import net.mcreator.survivalk.init.SurvivalkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("survivalk")
public class SurvivalkMod {
	public SurvivalkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivalkModBlocks.REGISTRY.register(bus);
		SurvivalkModItems.REGISTRY.register(bus);
		SurvivalkModTabs.REGISTRY.register(bus);
	}
}
