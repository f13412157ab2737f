package net.mcreator.coffeemachine.network;

import java.util.function.Supplier;

import net.mcreator.coffeemachine.block.SCP294Block;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the five pages' button messages share: the button and the machine's position, their
 * encoding, and the handler that runs the page's action on the server for the sending player.
 */
public abstract class CoffeeMachineButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: button, x, y, z, 16 bytes in all.
	 */
	protected CoffeeMachineButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected CoffeeMachineButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoffeeMachineButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * This runs off the main thread, so the press is queued to run on it. The sender is read
	 * inside the task.
	 */
	public static void handler(CoffeeMachineButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the page's handleButtonAction with this message's button and position.
	 */
	protected abstract void handle(Player entity);

	/**
	 * Button 0 opens the previous page, or closes the machine where there is none (page 1), and 1
	 * the next page, both at the same position and on the server only. Buttons 2 and up give one
	 * cup of the drink in that place, dropped at the player's feet when the inventory is full.
	 */
	@SafeVarargs
	protected static void press(Player entity, int buttonID, int x, int y, int z, MenuType<?> back, MenuType<?> further, RegistryObject<Item>... cups) {
		// Back on page 1 closes the screen, from the server only.
		if (buttonID == 0 && back == null) {
			if (entity instanceof ServerPlayer)
				entity.m_6915_();
		} else if (buttonID < 2) {
			// Back and further reopen the machine at the position the client sent.
			SCP294Block.openPage(entity, BlockPos.m_274561_(x, y, z), buttonID == 0 ? back : further);
		} else if (buttonID - 2 < cups.length) {
			ItemStack cup = new ItemStack(cups[buttonID - 2].get());
			// A full inventory refuses the cup, which is then dropped at the player's feet
			// instead.
			if (!entity.m_150109_().m_36054_(cup))
				entity.m_36176_(cup, false);
		}
	}
}
