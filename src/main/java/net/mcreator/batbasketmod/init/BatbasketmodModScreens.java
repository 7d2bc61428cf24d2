/*
 * On client setup, links each of the four menu types to the screen constructor used to open it,
 * reading the menu handles from the menu registry.
 */
package net.mcreator.batbasketmod.init;

import net.mcreator.batbasketmod.client.gui.CoolerguiScreen;
import net.mcreator.batbasketmod.client.gui.FreezerguiScreen;
import net.mcreator.batbasketmod.client.gui.ScamdiamondguiScreen;
import net.mcreator.batbasketmod.client.gui.ScammedletterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BatbasketmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the bindings are queued to
		// run on the main thread, where the shared menu-to-screen table is written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BatbasketmodModMenus.COOLERGUI.get(), CoolerguiScreen::new);
			MenuScreens.m_96206_(BatbasketmodModMenus.FREEZERGUI.get(), FreezerguiScreen::new);
			MenuScreens.m_96206_(BatbasketmodModMenus.SCAMMEDLETTER.get(), ScammedletterScreen::new);
			MenuScreens.m_96206_(BatbasketmodModMenus.SCAMDIAMONDGUI.get(), ScamdiamondguiScreen::new);
		});
	}
}
