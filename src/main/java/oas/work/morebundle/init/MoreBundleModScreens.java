/*
 * Links each bundle menu type to the screen class the client opens for it. The subscriber is
 * limited to Dist.CLIENT, so it is not loaded on a dedicated server.
 */
package oas.work.morebundle.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import oas.work.morebundle.client.gui.AmethystMBundleGUIScreen;
import oas.work.morebundle.client.gui.FloralMBundleGUIScreen;
import oas.work.morebundle.client.gui.IceMBundleGUIScreen;
import oas.work.morebundle.client.gui.MBundleGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBundleModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // get() needs the menu register to have run already. The screen's menu type parameter must
        // match the holder's menu class, or this call does not compile.
        event.register(MoreBundleModMenus.M_BUNDLE_GUI.get(), MBundleGUIScreen::new);
        event.register(MoreBundleModMenus.AMETHYST_M_BUNDLE_GUI.get(), AmethystMBundleGUIScreen::new);
        event.register(MoreBundleModMenus.ICE_M_BUNDLE_GUI.get(), IceMBundleGUIScreen::new);
        event.register(MoreBundleModMenus.FLORAL_M_BUNDLE_GUI.get(), FloralMBundleGUIScreen::new);
    }
}
