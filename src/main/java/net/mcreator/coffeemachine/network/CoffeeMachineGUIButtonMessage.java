/*
 * Page 1's button message, handled on the server, where handleButtonAction passes press no back
 * page, page 2 as further, and six cups. The class registers on the channel at common setup.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoffeeMachineGUIButtonMessage extends CoffeeMachineButtonMessage {
	public CoffeeMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CoffeeMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Page 1: back closes the machine, further opens page 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// back is null, so button 0 closes the screen; any other id below 2 opens page 2.
		press(entity, buttonID, x, y, z, null, CoffeeMachineModMenus.COFFEE_MACHINE_GUI_2.get(), CoffeeMachineModItems.CUP_OF_WATER, CoffeeMachineModItems.CUP_OF_MILK, CoffeeMachineModItems.CUP_OF_HONEY, CoffeeMachineModItems.CUP_OF_LEMONADE, CoffeeMachineModItems.CUP_OF_APPLE_JUICE, CoffeeMachineModItems.CUP_OF_COFFEE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered the same way as the other four pages; the channel index follows the order of
		// these calls.
		CoffeeMachineMod.addNetworkMessage(CoffeeMachineGUIButtonMessage.class, CoffeeMachineButtonMessage::buffer, CoffeeMachineGUIButtonMessage::new, CoffeeMachineButtonMessage::handler);
	}
}
