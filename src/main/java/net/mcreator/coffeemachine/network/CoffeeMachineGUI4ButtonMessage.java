/*
 * Page 4's button message, handled on the server by handleButtonAction, which gives press page 3
 * as back, page 5 as further, and six cups in button order. The class registers itself on the
 * channel at common setup.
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
public class CoffeeMachineGUI4ButtonMessage extends CoffeeMachineButtonMessage {
	public CoffeeMachineGUI4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CoffeeMachineGUI4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// Runs on the server's main thread, because handler enqueues this call rather than running
		// it on the network thread.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Page 4: back opens page 3, further page 5.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 2 gives cups[0], the oil, and button 7 gives cups[5], the lava; button 8 or above
		// is out of range and does nothing.
		press(entity, buttonID, x, y, z, CoffeeMachineModMenus.COFFEE_MACHINE_GUI_3.get(), CoffeeMachineModMenus.COFFEE_MACHINE_GUI_5.get(), CoffeeMachineModItems.CUP_OF_OIL, CoffeeMachineModItems.CUP_OF_BLOOD, CoffeeMachineModItems.CUP_OF_JOE, CoffeeMachineModItems.CUP_OF_POISON, CoffeeMachineModItems.CUP_OF_ACID, CoffeeMachineModItems.CUP_OF_LAVA);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoffeeMachineMod.addNetworkMessage(CoffeeMachineGUI4ButtonMessage.class, CoffeeMachineButtonMessage::buffer, CoffeeMachineGUI4ButtonMessage::new, CoffeeMachineButtonMessage::handler);
	}
}
