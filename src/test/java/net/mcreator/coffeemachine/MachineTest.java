/*
 * Drives the machine through a StandInLoader host. open starts a new game, places SCP_294 at POS,
 * uses it and clicks further until the wanted page; order then clicks one drink button. Buttons
 * are found in each page menu's static guistate map under "button:imagebutton_" plus the name, and
 * host.click runs them. The assertions read the client screen from the Minecraft singleton, the
 * open menu of both the server and client player, the server player's inventory and the entities
 * of the server level.
 */
package net.mcreator.coffeemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.coffeemachine.init.CoffeeMachineModBlocks;
import net.mcreator.coffeemachine.init.CoffeeMachineModItems;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI2Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI3Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI4Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUI5Menu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineGUIMenu;
import net.mcreator.coffeemachine.world.inventory.CoffeeMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class MachineTest {
	/**
	 * assertPage compares every open menu's x, y and z with this position, the negative z
	 * included.
	 */
	static final BlockPos POS = new BlockPos(7, 70, -12);
	/**
	 * Index page - 1 gives that page's guistate map, so click and the drawing test depend on this
	 * order matching pages 1 to 5.
	 */
	static final List<HashMap<String, Object>> PAGES = List.of(CoffeeMachineGUIMenu.guistate, CoffeeMachineGUI2Menu.guistate, CoffeeMachineGUI3Menu.guistate, CoffeeMachineGUI4Menu.guistate, CoffeeMachineGUI5Menu.guistate);
	/**
	 * Page, button, the cup it gives, and what drinking it does (? where it is random).
	 */
	static final String[] DRINKS = { "1 water cup_of_water []",
			"1 milk cup_of_milk []",
			"1 honey cup_of_honey []",
			"1 lemonade cup_of_lemonade [speed x 1, Duration: 600]",
			"1 applejuice cup_of_apple_juice [instant_health x 1, Duration: 1]",
			"1 coffee cup_of_coffee [shake x 1, Duration: 600, haste x 1, Duration: 600]",
			"2 tea cup_of_tea [haste x 1, Duration: 600]",
			"2 hotchocolate cup_of_hot_chocolate [regeneration x 1, Duration: 200]",
			"2 cola cup_of_cola [speed x 1, Duration: 600]",
			"2 sprite cup_of_sprite [jump_boost x 1, Duration: 600]",
			"2 fanta cup_of_fanta [speed x 1, Duration: 600]",
			"2 spezi cup_of_spezi [speed x 1, Duration: 600]",
			"3 energydrink cup_of_energy_drink [speed x 2, Duration: 600, shake x 1, Duration: 600]",
			"3 whitemonster cup_of_white_monster [speed x 2, Duration: 600, shake x 1, Duration: 600]",
			"3 beer cup_of_beer [nausea x 1, Duration: 200]",
			"3 jagermeister cup_of_jaegermeister [nausea x 1, Duration: 400]",
			"3 vodka cup_of_vodka [nausea x 1, Duration: 600]",
			"3 wine cup_of_wine [nausea x 1, Duration: 300]",
			"4 oil cup_of_oil [poison x 1, Duration: 200]",
			"4 blood cup_of_blood [strength x 1, Duration: 600]",
			"4 joe cup_of_joe [shake x 1, Duration: 600, haste x 1, Duration: 600]",
			"4 poison cup_of_poison [poison x 2, Duration: 300]",
			"4 acid cup_of_acid [wither x 2, Duration: 200]",
			"4 lava cup_of_lava []",
			"5 mercury cup_of_mercury [wither x 1, Duration: 400]",
			"5 liquidgold cup_of_liquid_gold [absorption x 2, Duration: 1200]",
			"5 liquidiron cup_of_liquid_iron [resistance x 1, Duration: 1200]",
			"5 liquidhydrogen cup_of_liquid_hydrogen [slowness x 4, Duration: 200]",
			"5 suprise cup_of_surprise ?" };

	/**
	 * A new game with the machine placed, right-clicked and browsed on to the page.
	 */
	static StandInLoader open(int page) throws Exception {
		StandInLoader host = StandInLoader.start();
		host.place(POS, CoffeeMachineModBlocks.SCP_294.get());
		host.use(POS);
		// Clicks further on pages 1 to page - 1. For example, open(3) clicks on page 1 and then
		// page 2, and open(1) clicks nothing.
		for (int i = 1; i < page; i++)
			click(host, i, "further");
		return host;
	}

	static void click(StandInLoader host, int page, String button) {
		// page must be 1 to 5, or PAGES.get throws IndexOutOfBoundsException.
		host.click(PAGES.get(page - 1).get("button:imagebutton_" + button));
	}

	/**
	 * A new game in which the player ordered the drink of the page's button.
	 */
	static StandInLoader order(int page, String button) throws Exception {
		StandInLoader host = open(page);
		// Drink buttons are named "gui" plus the drink, for example "guiwater" on page 1.
		click(host, page, "gui" + button);
		return host;
	}

	static String contents(Player player) {
		// Keeps the stacks of f_35974_ for which m_41619_ is false and prints the list in slot
		// order. The drink test compares this with "[1 " plus the cup name plus "]".
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString();
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static void assertPage(int page, StandInLoader host) {
		// Page 1's screen class carries no number, so it is CoffeeMachineGUIScreen, while page 3
		// gives CoffeeMachineGUI3Screen.
		assertEquals("CoffeeMachineGUI" + (page == 1 ? "" : page) + "Screen", screen().getClass().getSimpleName());
		// Both sides must hold a CoffeeMachineMenu at POS, which checks that the server and client
		// menus agree.
		for (Player player : List.of(host.serverPlayer, host.clientPlayer)) {
			CoffeeMachineMenu menu = assertInstanceOf(CoffeeMachineMenu.class, player.f_36096_);
			assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		}
	}

	private static void assertClosed(StandInLoader host) {
		assertNull(screen());
		assertNull(host.serverPlayer.f_36096_);
		assertNull(host.clientPlayer.f_36096_);
	}

	@Test
	void rightClickOpensPageOneAtTheBlock() throws Exception {
		StandInLoader host = open(1);
		assertPage(1, host);
		// On page 1 the server menu must be the page-1 class itself, not just any
		// CoffeeMachineMenu.
		assertInstanceOf(CoffeeMachineGUIMenu.class, host.serverPlayer.f_36096_);
	}

	@Test
	void furtherAndBackBrowseThePagesAndBackOnPageOneOrEscapeCloses() throws Exception {
		StandInLoader host = open(1);
		for (int page = 1; page <= 5; page++) {
			click(host, page, "further");
			// further wraps around: on page 5 it gives 5 % 5 + 1 = 1, and on page 2 it gives 3.
			assertPage(page % 5 + 1, host);
		}
		host = open(5);
		for (int page = 5; page > 1; page--) {
			// back steps down one page at a time from 5 to 2, without wrapping.
			click(host, page, "back");
			assertPage(page - 1, host);
		}
		// back on page 1 closes the machine on both sides instead of wrapping to page 5.
		click(host, 1, "back");
		assertClosed(host);
		host = open(3);
		// 256 is the GLFW key code for Escape; the scan code and modifiers are 0.
		screen().m_7933_(256, 0, 0);
		assertClosed(host);
	}

	@Test
	void everyDrinkButtonGivesItsOwnCup() throws Exception {
		for (String row : DRINKS) {
			// The limit of 4 keeps the effect list, which contains spaces, whole in drink[3],
			// which this test does not use. For example, "2 tea cup_of_tea [...]" gives page 2,
			// button tea and cup cup_of_tea. Each row starts a fresh game through order, so the
			// expected contents are that one cup.
			String[] drink = row.split(" ", 4);
			assertEquals("[1 " + drink[2] + "]", contents(order(Integer.parseInt(drink[0]), drink[1]).serverPlayer), drink[1]);
		}
	}

	@Test
	void aFullInventoryDropsTheCupAtThePlayersFeet() throws Exception {
		StandInLoader host = open(1);
		// Collections.fill puts the same ItemStack object into every slot, leaving no free slot
		// for the ordered cup.
		Collections.fill(host.serverPlayer.m_150109_().f_35974_, new ItemStack(CoffeeMachineModItems.CUP_OF_MILK.get()));
		click(host, 1, "guiwater");
		assertEquals(0, host.serverPlayer.m_150109_().m_18947_(CoffeeMachineModItems.CUP_OF_WATER.get()));
		// The dropped cup must be the first entity in the server level, so nothing else may be
		// added to the level before it.
		assertEquals("1 cup_of_water", assertInstanceOf(ItemEntity.class, host.serverLevel.entities.get(0)).m_32055_().toString());
	}

	@Test
	void everyPageDrawsItsBackgroundAndEachButtonWithTheirTextures() throws Exception {
		StandInLoader host = open(1);
		for (int page = 1; page <= 5; page++) {
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			// The first texture drawn on every page must be the panel background.
			assertEquals("coffee_machine:textures/screens/machine_menu.png", graphics.drawn.get(0).toString());
			// A page with n guistate entries must draw n + 1 textures, so each entry must draw
			// exactly one texture.
			assertEquals(1 + PAGES.get(page - 1).size(), graphics.drawn.size());
			// After page 5 this wraps back to page 1, which the loop no longer checks.
			click(host, page, "further");
		}
	}
}
