/*
 * Tests the cups end to end: each test orders a cup from a machine page and button through
 * MachineTest, drinks it by ticking the server player, then checks the drinker's effects,
 * inventory, fire or view turn. drink asserts the use rules every cup shares, and maxTurn measures
 * the shake effect tick by tick.
 */
package net.mcreator.coffeemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coffeemachine.init.CoffeeMachineModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

class CupTest {
	/**
	 * Keeps only the server-side player from MachineTest's order; drink then takes the cup from
	 * that player's main hand.
	 */
	private static ServerPlayer order(int page, String button) throws Exception {
		return MachineTest.order(page, button).serverPlayer;
	}

	/**
	 * Drinks the cup in the player's hand to the end.
	 */
	private static ServerPlayer drink(ServerPlayer player) {
		ItemStack cup = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(1, cup.m_41741_());
		assertEquals(UseAnim.DRINK, cup.m_41780_());
		assertEquals(InteractionResult.CONSUME, cup.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		// One player tick for each tick of the cup's use time, so the last tick finishes the drink
		// and swaps in the empty cup.
		for (int tick = cup.m_41779_(); tick > 0; tick--)
			player.m_8119_();
		return player;
	}

	@Test
	void everyCupGivesItsEffectsAndLeavesOneEmptyCup() throws Exception {
		for (String row : MachineTest.DRINKS) {
			// The limit of 4 keeps the expected effect list, which contains spaces, whole as the
			// fourth field; the third field serves only as the failure message.
			String[] drink = row.split(" ", 4);
			ServerPlayer player = drink(order(Integer.parseInt(drink[0]), drink[1]));
			// A "?" marks a row whose effects are not checked here.
			if (!drink[3].equals("?"))
				assertEquals(drink[3], player.m_21220_().toString(), drink[2]);
			assertEquals("[1 empty_cup]", MachineTest.contents(player), drink[2]);
			// A max stack of 64 shows that the empty cup now sits in the hand where the drink was.
			assertEquals(64, player.m_21120_(InteractionHand.MAIN_HAND).m_41741_());
		}
	}

	@Test
	void waterMilkHoneyLavaAndSurpriseActOnTheDrinker() throws Exception {
		ServerPlayer player = order(1, "water");
		// 5 seconds is 100 fire ticks, more than drinking takes, so a 0 afterwards can only come
		// from the water.
		player.m_20254_(5);
		assertEquals(0, drink(player).m_20094_());
		player = order(1, "milk");
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		assertEquals("[]", drink(player).m_21220_().toString());
		player = order(1, "honey");
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		// Both effects started at 100 ticks; the one honey removes is gone, and speed shows 100 -
		// 32 = 68, the ticks spent drinking.
		assertEquals("[speed x 1, Duration: 68]", drink(player).m_21220_().toString());
		// The fire is set when the drink finishes, so all 10 seconds, 200 ticks, remain.
		assertEquals(200, drink(order(4, "lava")).m_20094_());
		assertTrue(drink(order(5, "suprise")).m_21220_().toString().matches("\\[(speed|jump_boost|nausea|levitation|glowing|invisibility) x 1, Duration: 600]"));
	}

	@Test
	void shakeTurnsTheViewWithinItsBoundEveryTickUntilItEnds() throws Exception {
		ServerPlayer player = drink(order(1, "coffee"));
		// Coffee's shake has amplifier 0, so each tick turns at most 1 degree; over 600 ticks the
		// test expects at least one turn above 0.5.
		float turn = maxTurn(player, 600);
		// The 0.0001 slack covers float rounding in the angles.
		assertTrue(turn > 0.5f && turn <= 1.0001f, "turned " + turn);
		assertFalse(player.m_21023_(CoffeeMachineModMobEffects.SHAKE.get()));
		// After its 600 ticks the effect is gone, and one more tick turns nothing.
		assertEquals(0, maxTurn(player, 1));
		// Amplifier 2 widens the bound to 3 degrees per tick.
		player.m_7292_(new MobEffectInstance(CoffeeMachineModMobEffects.SHAKE.get(), 100, 2));
		turn = maxTurn(player, 100);
		assertTrue(turn > 1 && turn <= 3.0001f, "turned " + turn);
	}

	/**
	 * The largest turn of yaw or pitch in one tick over that many ticks.
	 */
	private static float maxTurn(ServerPlayer player, int ticks) {
		// Starts at 0, so a player that never turns yields 0.
		float max = 0;
		for (int tick = 0; tick < ticks; tick++) {
			float yaw = player.m_146908_(), pitch = player.m_146909_();
			player.m_8119_();
			max = Math.max(max, Math.max(Math.abs(player.m_146908_() - yaw), Math.abs(player.m_146909_() - pitch)));
		}
		return max;
	}
}
