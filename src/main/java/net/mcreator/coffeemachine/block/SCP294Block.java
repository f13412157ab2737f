package net.mcreator.coffeemachine.block;

import io.netty.buffer.Unpooled;

import net.mcreator.coffeemachine.init.CoffeeMachineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The coffee machine; right-clicking it opens its first page.
 */
public class SCP294Block extends Block {
	public SCP294Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns SUCCESS on both sides so the click ends here. Only the server's call opens a page;
	 * the client's does nothing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		openPage(entity, pos, CoffeeMachineModMenus.COFFEE_MACHINE_GUI.get());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens a page of the machine at pos. Only the server opens it, with the position in the extra
	 * data, and the client follows; on the client this does nothing.
	 */
	public static void openPage(Player entity, BlockPos pos, MenuType<?> page) {
		if (entity instanceof ServerPlayer player) {
			// openScreen writes pos as the extra data that the client's menu reads.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the same on every page.
					return Component.m_237113_("SCP-294");
				}

				// The server's menu reads the same extra data as the client's, so it gets a fresh
				// buffer holding only pos.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
