// Stand-in for Forge 47 (stubs/): only what the mod calls, in plain form.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Opens the menu on the server, then on the client the same menu type from the extra data (the
	 * position), and the screen bound to that type; a type with no screen shows none.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Never wraps, unlike Minecraft's per-player counter, which cycles 1 to 100.
		int id = ++containerId;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(type);
		minecraft.m_91152_(factory == null ? null : factory.m_96214_(menu, inventory, containerSupplier.m_5446_()));
	}
}
