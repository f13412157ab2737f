/*
 * Page 2's menu, opened by page 1's further button or page 3's back button; CoffeeMachineMenu does
 * the rest.
 */
package net.mcreator.coffeemachine.world.inventory;

import java.util.HashMap;

import net.mcreator.coffeemachine.init.CoffeeMachineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoffeeMachineGUI2Menu extends CoffeeMachineMenu {
	/**
	 * Static, so one map is shared by every page-2 menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CoffeeMachineGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoffeeMachineModMenus.COFFEE_MACHINE_GUI_2.get(), id, inv, extraData);
	}
}
