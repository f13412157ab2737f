/*
 * Mod entry point: the constructor hooks the block, item, effect and menu registries onto the mod
 * event bus, and the class owns the network channel that the machine's button messages travel on.
 * Each page's message class calls addNetworkMessage during common setup, and that method hands out
 * channel indexes in call order from one shared counter.
 */
package net.mcreator.coffeemachine;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coffeemachine.init.CoffeeMachineModBlocks;
import net.mcreator.coffeemachine.init.CoffeeMachineModItems;
import net.mcreator.coffeemachine.init.CoffeeMachineModMenus;
import net.mcreator.coffeemachine.init.CoffeeMachineModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coffee_machine")
public class CoffeeMachineMod {
	public static final String MODID = "coffee_machine";
	/**
	 * Both the client and the server acceptance checks compare with equals, so a peer that reports
	 * any other version string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that carries the screens' button clicks to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static and only incremented, so the first message registered gets index 0 and the fifth gets
	 * 4.
	 */
	private static int messageID = 0;

	public CoffeeMachineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoffeeMachineModBlocks.REGISTRY.register(bus);
		CoffeeMachineModItems.REGISTRY.register(bus);
		CoffeeMachineModMobEffects.REGISTRY.register(bus);
		CoffeeMachineModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free index; each button message calls
	 * this at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering makes the indexes start at 0 with no gaps.
		messageID++;
	}
}
