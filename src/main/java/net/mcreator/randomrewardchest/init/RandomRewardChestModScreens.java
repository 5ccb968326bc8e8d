/*
 * On client setup, links the REWARDGUI menu type to RewardguiScreen's constructor so that opening
 * that menu shows this screen. The binding runs through enqueueWork rather than directly in the
 * handler, and the menu type must already be registered because get() is called when it runs.
 */
package net.mcreator.randomrewardchest.init;

import net.mcreator.randomrewardchest.client.gui.RewardguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomRewardChestModScreens {

    @SubscribeEvent

    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(RandomRewardChestModMenus.REWARDGUI.get(), RewardguiScreen::new);
        });
    }
}
