/*
 * Page 2's button message: on the server, handle runs handleButtonAction for the sending player,
 * and that method passes press the neighbouring pages 1 and 3 and the six cups on this page.
 * registerMessage adds the class to the channel during common setup.
 */
package net.mcreator.coffeemachine.network;

import net.mcreator.coffeemachine.CoffeeMachineMod;
import net.mcreator.coffeemachine.init.CoffeeMachineModItems;
import net.mcreator.coffeemachine.init.CoffeeMachineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, where common setup fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoffeeMachineGUI2ButtonMessage extends CoffeeMachineButtonMessage {
	public CoffeeMachineGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CoffeeMachineGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Page 2: back opens page 1, further page 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 2 to 7 give these cups in order; button 4, for instance, gives cups[2], the
		// cola, and button 8 or above does nothing.
		press(entity, buttonID, x, y, z, CoffeeMachineModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineModMenus.COFFEE_MACHINE_GUI_3.get(), CoffeeMachineModItems.CUP_OF_TEA, CoffeeMachineModItems.CUP_OF_HOT_CHOCOLATE, CoffeeMachineModItems.CUP_OF_COLA, CoffeeMachineModItems.CUP_OF_SPRITE, CoffeeMachineModItems.CUP_OF_FANTA, CoffeeMachineModItems.CUP_OF_SPEZI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This message's channel index depends on when this call runs relative to the other four
		// pages.
		CoffeeMachineMod.addNetworkMessage(CoffeeMachineGUI2ButtonMessage.class, CoffeeMachineButtonMessage::buffer, CoffeeMachineGUI2ButtonMessage::new, CoffeeMachineButtonMessage::handler);
	}
}
