/*
 * Page 5's button message: handleButtonAction passes press page 4 as back and page 1 as further,
 * so the pages wrap around, along with this page's five cups. registerMessage puts the class on
 * the channel at common setup.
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
public class CoffeeMachineGUI5ButtonMessage extends CoffeeMachineButtonMessage {
	public CoffeeMachineGUI5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CoffeeMachineGUI5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Page 5: back opens page 4, further page 1 again.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There are only five cups, so buttons 2 to 6 give them and button 7 gives nothing,
		// whereas on the other pages button 7 gives a cup.
		press(entity, buttonID, x, y, z, CoffeeMachineModMenus.COFFEE_MACHINE_GUI_4.get(), CoffeeMachineModMenus.COFFEE_MACHINE_GUI.get(), CoffeeMachineModItems.CUP_OF_MERCURY, CoffeeMachineModItems.CUP_OF_LIQUID_GOLD, CoffeeMachineModItems.CUP_OF_LIQUID_IRON, CoffeeMachineModItems.CUP_OF_LIQUID_HYDROGEN, CoffeeMachineModItems.CUP_OF_SURPRISE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoffeeMachineMod.addNetworkMessage(CoffeeMachineGUI5ButtonMessage.class, CoffeeMachineButtonMessage::buffer, CoffeeMachineGUI5ButtonMessage::new, CoffeeMachineButtonMessage::handler);
	}
}
