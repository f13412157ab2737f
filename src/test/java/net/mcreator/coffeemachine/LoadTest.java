/*
 * Checks that starting StandInLoader leaves the mod registered. The scp_294 block and the shake
 * effect are looked up by id in the Forge registries. The item and menu holder classes are scanned
 * by reflection through registered, which asserts that each RegistryObject field is the very value
 * its registry holds under that id. Each menu found must then have a screen factory, and one
 * message of each button type is sent through the packet handler.
 */
package net.mcreator.coffeemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.coffeemachine.block.SCP294Block;
import net.mcreator.coffeemachine.init.CoffeeMachineModItems;
import net.mcreator.coffeemachine.init.CoffeeMachineModMenus;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI2ButtonMessage;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI3ButtonMessage;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI4ButtonMessage;
import net.mcreator.coffeemachine.network.CoffeeMachineGUI5ButtonMessage;
import net.mcreator.coffeemachine.network.CoffeeMachineGUIButtonMessage;
import net.mcreator.coffeemachine.potion.ShakeMobEffect;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersTheBlockItemsMenusScreensEffectAndMessages() throws Exception {
		StandInLoader.start();
		assertInstanceOf(SCP294Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coffee_machine:scp_294")));
		// 31 is the number of public static RegistryObject fields in CoffeeMachineModItems, so
		// adding or removing an item field means changing this count.
		assertEquals(31, registered(CoffeeMachineModItems.class, ForgeRegistries.ITEMS).size());
		List<RegistryObject<?>> menus = registered(CoffeeMachineModMenus.class, ForgeRegistries.MENU_TYPES);
		assertEquals(5, menus.size());
		for (RegistryObject<?> menu : menus)
			assertNotNull(MenuScreens.getScreenFactory((MenuType<?>) menu.get()), menu.getId().toString());
		assertInstanceOf(ShakeMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("coffee_machine:shake")));
		// An unregistered message fails to send; button 9 is on no page, so these change nothing.
		for (Object message : List.of(new CoffeeMachineGUIButtonMessage(9, 0, 0, 0), new CoffeeMachineGUI2ButtonMessage(9, 0, 0, 0), new CoffeeMachineGUI3ButtonMessage(9, 0, 0, 0), new CoffeeMachineGUI4ButtonMessage(9, 0, 0, 0), new CoffeeMachineGUI5ButtonMessage(9, 0, 0, 0)))
			CoffeeMachineMod.PACKET_HANDLER.sendToServer(message);
	}

	/**
	 * The registry objects that the class holds, each checked to be in the registry under its id.
	 */
	private static List<RegistryObject<?>> registered(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields()) {
			// getFields yields only public fields, and get(null) reads them as statics. Values
			// that are not a RegistryObject, null among them, are skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				// assertSame compares identity, so an equal but different object held by the
				// registry still fails.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				objects.add(object);
			}
		}
		return objects;
	}
}
