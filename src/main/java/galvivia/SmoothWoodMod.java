/*
 * Entry point for the "galvivia" mod. Its constructor loads the tabs, then attaches the block,
 * item and menu registries to the mod event bus, so registration takes place when that bus fires
 * its events.
 */
package galvivia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import galvivia.init.SmoothWoodModBlocks;
import galvivia.init.SmoothWoodModItems;
import galvivia.init.SmoothWoodModMenus;
import galvivia.init.SmoothWoodModTabs;

@Mod("galvivia")
public class SmoothWoodMod {
	public SmoothWoodMod() {
		// The tabs come first: SmoothWoodModItems reads them while its class loads.
		SmoothWoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmoothWoodModBlocks.REGISTRY.register(bus);
		SmoothWoodModItems.REGISTRY.register(bus);
		SmoothWoodModMenus.REGISTRY.register(bus);
	}
}
