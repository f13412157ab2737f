// The example (stubs/, not shipped): does the host's part of a short game with the mod and prints each step.
package example;

import net.mcreator.coffeemachine.init.CoffeeMachineModBlocks;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI2Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUIMenu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

public class CoffeeMachineExample {
	public static void main(String[] args) throws Exception {
		StandInLoader host = StandInLoader.start();
		ServerPlayer player = host.serverPlayer;
		BlockPos pos = new BlockPos(10, 64, -3);
		host.place(pos, CoffeeMachineModBlocks.SCP_294.get());
		host.use(pos);
		show("Placed scp_294 at " + pos + " and right-clicked it");
		host.click(CoffeeMachineGUIMenu.guistate.get("button:imagebutton_further"));
		show("Clicked further");
		host.click(CoffeeMachineGUI2Menu.guistate.get("button:imagebutton_guitea"));
		show("Ordered tea, inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		ItemStack cup = player.m_21120_(InteractionHand.MAIN_HAND);
		System.out.println("Drinking " + cup + ": " + cup.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		for (int tick = cup.m_41779_(); tick > 0; tick--)
			player.m_8119_();
		System.out.println("Drank it, in hand " + player.m_21120_(InteractionHand.MAIN_HAND) + ", effects " + player.m_21220_());
		player.m_8119_();
		System.out.println("Ticked the player, effects " + player.m_21220_());
	}

	private static void show(String step) {
		Minecraft minecraft = Minecraft.m_91087_();
		String screen = minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName();
		CoffeeMachineMenu menu = (CoffeeMachineMenu) minecraft.f_91074_.f_36096_;
		System.out.println(step + ": screen " + screen + ", menu at " + new BlockPos(menu.x, menu.y, menu.z));
	}
}
