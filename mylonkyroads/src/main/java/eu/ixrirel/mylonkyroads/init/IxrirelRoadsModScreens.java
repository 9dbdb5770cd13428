/*
 * On the physical client during client setup, passes each of the two registered menu types to
 * MenuScreens together with the constructor of its matching screen class.
 */
package eu.ixrirel.mylonkyroads.init;

import eu.ixrirel.mylonkyroads.client.gui.AsphaltConverterScreen;
import eu.ixrirel.mylonkyroads.client.gui.SammelboxScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxrirelRoadsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the block on the main thread after parallel setup, rather than on the
        // worker thread that delivers this event.
        event.enqueueWork(() -> {
            // Calling get() here is valid because menu registration has finished before client
            // setup.
            MenuScreens.m_96206_(IxrirelRoadsModMenus.ASPHALT_CONVERTER.get(), AsphaltConverterScreen::new);
            MenuScreens.m_96206_(IxrirelRoadsModMenus.SAMMELBOX.get(), SammelboxScreen::new);
        });
    }
}
