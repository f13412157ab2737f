/*
 * Page 3's button message: it carries a button and a position to the server, where
 * handleButtonAction passes press pages 2 and 4 and this page's six cups. The class joins the
 * channel at common setup through registerMessage.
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
public class CoffeeMachineGUI3ButtonMessage extends CoffeeMachineButtonMessage {
	/**
	 * Decoding side: the reference CoffeeMachineGUI3ButtonMessage::new in registerMessage picks
	 * this constructor.
	 */
	public CoffeeMachineGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CoffeeMachineGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Page 3: back opens page 2, further page 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 2 to 7 map to cups[0] through cups[5]; button 6, for example, gives cups[4], the
		// vodka.
		press(entity, buttonID, x, y, z, CoffeeMachineModMenus.COFFEE_MACHINE_GUI_2.get(), CoffeeMachineModMenus.COFFEE_MACHINE_GUI_4.get(), CoffeeMachineModItems.CUP_OF_ENERGY_DRINK, CoffeeMachineModItems.CUP_OF_WHITE_MONSTER, CoffeeMachineModItems.CUP_OF_BEER, CoffeeMachineModItems.CUP_OF_JAEGERMEISTER, CoffeeMachineModItems.CUP_OF_VODKA, CoffeeMachineModItems.CUP_OF_WINE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoding and handling are shared with the other pages; only the decoding constructor is
		// specific to this page.
		CoffeeMachineMod.addNetworkMessage(CoffeeMachineGUI3ButtonMessage.class, CoffeeMachineButtonMessage::buffer, CoffeeMachineGUI3ButtonMessage::new, CoffeeMachineButtonMessage::handler);
	}
}
