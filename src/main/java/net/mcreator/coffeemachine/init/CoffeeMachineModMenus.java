/*
 * Declares five menu types in the coffee_machine namespace, one for each menu class, which
 * CoffeeMachineModScreens pairs with screens on the client. Each is built by
 * IForgeMenuType.create, whose factory also receives a network buffer. So every constructor
 * referenced here must accept the window id, the player inventory and that buffer.
 */
package net.mcreator.coffeemachine.init;

import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI2Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI3Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI4Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI5Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeMachineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coffee_machine");
	/**
	 * IForgeMenuType lets the server write extra data when it opens a menu, and that data reaches
	 * this factory on the client through the buffer argument.
	 */
	public static final RegistryObject<MenuType<CoffeeMachineGUIMenu>> COFFEE_MACHINE_GUI = REGISTRY.register("coffee_machine_gui", () -> IForgeMenuType.create(CoffeeMachineGUIMenu::new));
	public static final RegistryObject<MenuType<CoffeeMachineGUI2Menu>> COFFEE_MACHINE_GUI_2 = REGISTRY.register("coffee_machine_gui_2", () -> IForgeMenuType.create(CoffeeMachineGUI2Menu::new));
	public static final RegistryObject<MenuType<CoffeeMachineGUI3Menu>> COFFEE_MACHINE_GUI_3 = REGISTRY.register("coffee_machine_gui_3", () -> IForgeMenuType.create(CoffeeMachineGUI3Menu::new));
	public static final RegistryObject<MenuType<CoffeeMachineGUI4Menu>> COFFEE_MACHINE_GUI_4 = REGISTRY.register("coffee_machine_gui_4", () -> IForgeMenuType.create(CoffeeMachineGUI4Menu::new));
	public static final RegistryObject<MenuType<CoffeeMachineGUI5Menu>> COFFEE_MACHINE_GUI_5 = REGISTRY.register("coffee_machine_gui_5", () -> IForgeMenuType.create(CoffeeMachineGUI5Menu::new));
}
