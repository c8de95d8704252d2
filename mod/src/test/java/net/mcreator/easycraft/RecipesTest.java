/*
 * Checks that the recipe commands, keys and their permission levels unlock all of the server's
 * recipes for the player or lock them again, comparing known against the recipe manager's total.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.easycraft.client.gui.SettingsenScreen;
import net.minecraft.client.main.Main;

class RecipesTest {
	private static int known(Main game) {
		// known is the size of the player's m_8952_ collection, which the tests hold against the
		// total recipe count.
		return game.player.m_8952_().size();
	}

	@Test
	void commandsUnlockAndLockEveryRecipeForLevelTwo() throws Exception {
		// Level 2 may run /recipesunlock, while level 0 gets the unknown-command reply as if the
		// command did not exist.
		Main game = new Main(2);
		int all = game.server.m_129894_().m_44051_().size();
		assertTrue(all > 0);
		assertTrue(game.act("/recipesunlock").contains("Recipe book: " + all + " of " + all));
		assertEquals(all, known(game));
		game.act("/recipeslock");
		assertEquals(0, known(game));
	}

	@Test
	void levelZeroMayNotUseTheCommands() throws Exception {
		Main game = new Main(0);
		assertTrue(game.act("/recipesunlock").contains("Unknown or incomplete command"));
		assertEquals(0, known(game));
	}

	@Test
	void keysUnlockLockAndOpenSettingsOnlyWithNoScreenOpen() throws Exception {
		Main game = new Main(0);
		// Key J unlocks, H locks and M opens the settings screen; J does nothing while any screen
		// is open, the welcome or the settings one.
		game.act("key J");
		assertEquals(0, known(game), "the welcome screen is open");
		game.act("esc");
		game.act("key J");
		assertEquals(game.server.m_129894_().m_44051_().size(), known(game));
		game.act("key H");
		assertEquals(0, known(game));
		game.act("key M");
		assertInstanceOf(SettingsenScreen.class, game.minecraft.f_91080_);
		game.act("key J");
		assertEquals(0, known(game));
	}
}
