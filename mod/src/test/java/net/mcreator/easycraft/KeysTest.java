/*
 * Checks the two key bindings that change the world: the blood key turns one of two held f_42590_
 * into a Bottle of Blood only when no screen is open and only for that item, and the sleep key
 * writes a world counter that a later tick resets.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.easycraft.network.EasyCraftModVariables;
import net.minecraft.client.main.Main;

class KeysTest {
	@Test
	void bloodKeyTurnsOneGlassBottleIntoBloodWhileNoScreenIsOpen() throws Exception {
		Main game = new Main(0);
		game.act("give minecraft:f_42590_ 2");
		game.act("key B");
		// A count still at 2 proves the key was ignored while the welcome screen was open.
		assertEquals(2, game.player.m_150109_().m_8020_(0).m_41613_(), "the welcome screen was open");
		game.act("esc");
		assertTrue(game.act("key B").contains("Inventory (hand: slot 0): 0: 1 x [minecraft:f_42590_], 1: 1 x Bottle of Blood [easy_craft:bottle_of_blood]\n"));
		Main without = ItemsTest.game();
		without.act("give easycraft:steel");
		// Holding steel, the key does nothing and act returns the empty string.
		assertEquals("", without.act("key B"));
	}

	@Test
	void sleepKeyCountsUpToThePlayersInTheWorldAndIsResetLater() throws Exception {
		Main game = ItemsTest.game();
		// The first press sets sleep to 1 and the second leaves it at 1, as the count stops at the
		// number of players in the world.
		assertEquals("World data easy_craft_worldvars: {sleep:1.0}\n", game.act("key 345"));
		game.act("key 345");
		assertEquals(1, EasyCraftModVariables.WorldVariables.get(game.server.m_129783_()).sleep, "one player in the world");
		// After the presses, 22999 ticks keep sleep at 1 and the 23000th tick prints it reset to
		// 0.
		game.act("tick 22999");
		assertEquals(1, EasyCraftModVariables.WorldVariables.get(game.server.m_129783_()).sleep);
		assertEquals("1 tick passed\nWorld data easy_craft_worldvars: {sleep:0.0}\n", game.act("tick"));
	}
}
