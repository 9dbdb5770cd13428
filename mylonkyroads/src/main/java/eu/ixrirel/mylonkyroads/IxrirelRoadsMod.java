/*
 * Entry class that the mod loader creates for the id ixrirel_roads. Its constructor fetches the
 * mod event bus once and attaches four registers to it: blocks, items, creative tabs and menus.
 */
package eu.ixrirel.mylonkyroads;

import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModBlocks;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModItems;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModMenus;
import eu.ixrirel.mylonkyroads.init.IxrirelRoadsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixrirel_roads")
public class IxrirelRoadsMod {
	public IxrirelRoadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each static REGISTRY is handed the same bus, in the order blocks, items, tabs, menus.
		IxrirelRoadsModBlocks.REGISTRY.register(bus);
		IxrirelRoadsModItems.REGISTRY.register(bus);
		IxrirelRoadsModTabs.REGISTRY.register(bus);
		IxrirelRoadsModMenus.REGISTRY.register(bus);
	}
}
