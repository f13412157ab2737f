/*
 * During client setup, passes each of the five menu types from CoffeeMachineModMenus, together
 * with the constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.coffeemachine.init;

import net.mcreator.coffeemachine.client.gui.CoffeeMachineGUI2Screen;
import net.mcreator.coffeemachine.client.gui.CoffeeMachineGUI3Screen;
import net.mcreator.coffeemachine.client.gui.CoffeeMachineGUI4Screen;
import net.mcreator.coffeemachine.client.gui.CoffeeMachineGUI5Screen;
import net.mcreator.coffeemachine.client.gui.CoffeeMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the screen
 * classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoffeeMachineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup event handlers can run
		// in parallel across mods. The menu registry is already filled by this stage, so get() on
		// each type succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoffeeMachineModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineGUIScreen::new);
			MenuScreens.m_96206_(CoffeeMachineModMenus.COFFEE_MACHINE_GUI_2.get(), CoffeeMachineGUI2Screen::new);
			MenuScreens.m_96206_(CoffeeMachineModMenus.COFFEE_MACHINE_GUI_3.get(), CoffeeMachineGUI3Screen::new);
			MenuScreens.m_96206_(CoffeeMachineModMenus.COFFEE_MACHINE_GUI_4.get(), CoffeeMachineGUI4Screen::new);
			MenuScreens.m_96206_(CoffeeMachineModMenus.COFFEE_MACHINE_GUI_5.get(), CoffeeMachineGUI5Screen::new);
		});
	}
}
