/*
 * During client setup, passes the STUI menu type and a StuiScreen constructor reference to
 * MenuScreens.m_96206_, and only on the client distribution.
 */
package galvivia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import galvivia.client.gui.StuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmoothWoodModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs this on the main thread after the parallel setup phase instead of on a
        // setup worker thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SmoothWoodModMenus.STUI, StuiScreen::new);
        });
    }
}
