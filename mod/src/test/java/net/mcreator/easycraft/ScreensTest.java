/*
 * Walks the welcome and settings screens by clicking numbered widgets. Settings in English and
 * Russian unlock, lock, open the welcome screen of the same language, switch language and close.
 * The welcome screen opens again on each rejoin until its never-show box is ticked, which is kept
 * in a player capability on the server and the client.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.easycraft.client.gui.RussianWelcomeScreen;
import net.mcreator.easycraft.client.gui.SettingsenScreen;
import net.mcreator.easycraft.client.gui.SettingsruScreen;
import net.mcreator.easycraft.client.gui.WelcomeScreen;
import net.mcreator.easycraft.network.EasycraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

class ScreensTest {
	private static double neverShow(Player player) {
		// orElse(null) makes a player without the capability fail with a NullPointerException
		// instead of giving a wrong value.
		return player.getCapability(EasycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nevershow;
	}

	@Test
	void settingsButtonsWorkInBothLanguages() throws Exception {
		Main game = new Main(0);
		int all = game.server.m_129894_().m_44051_().size();
		game.act("esc");
		// Both languages run the same clicks; the Russian settings are reached from the English
		// ones with button 4.
		for (Class<?> settings : new Class<?>[] { SettingsenScreen.class, SettingsruScreen.class }) {
			game.act("key M");
			if (settings == SettingsruScreen.class)
				game.act("click 4");
			assertInstanceOf(settings, game.minecraft.f_91080_);
			// Buttons 1 and 2 unlock every recipe and lock them all; button 3 opens the welcome
			// screen of the same language.
			game.act("click 1");
			assertEquals(all, game.player.m_8952_().size());
			game.act("click 2");
			assertEquals(0, game.player.m_8952_().size());
			game.act("click 3");
			assertInstanceOf((Class<?>) (settings == SettingsenScreen.class ? WelcomeScreen.class : RussianWelcomeScreen.class), game.minecraft.f_91080_);
			game.act("esc");
		}
		game.act("key M");
		// Button 4 twice returns to English, and button 5 closes the screen on the client and, as
		// f_36096_ back to f_36095_ shows, on the server too.
		game.act("click 4");
		game.act("click 4");
		assertInstanceOf(SettingsenScreen.class, game.minecraft.f_91080_);
		game.act("click 5");
		assertNull(game.minecraft.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_, "the server closed the menu too");
	}

	@Test
	void welcomeShowsItsLabelsOnJoinUntilNeverShowIsTicked() throws Exception {
		Main game = new Main(0);
		// An empty action does nothing and returns the current screen.
		String shown = game.act("");
		assertTrue(shown.startsWith("Screen: Welcome\n  You are using Easy Crafts Mod\n  Heres some help:\n"), shown);
		assertTrue(shown.contains("  [1] button Close\n  [2] button Russian Version\n  [3] checkbox [ ] Never show this message again\n"), shown);
		// The text before [1] splits into the title line, the labels and the indent before [1], so
		// 8 labels give 10 pieces and minus 2 leaves 8.
		assertEquals(8, shown.substring(0, shown.indexOf("[1]")).split("\n").length - 2, "labels");
		game.act("click 1");
		assertNull(game.minecraft.f_91080_);
		// Rejoining with the box left empty opens the welcome screen again.
		game.act("rejoin");
		assertInstanceOf(WelcomeScreen.class, game.minecraft.f_91080_, "not ticked: it opens again");
		game.act("click 3");
		game.act("click 1");
		assertEquals(1, neverShow(game.player));
		// f_91074_ is the client's player; 1 there shows the setting reached the client.
		assertEquals(1, neverShow(game.minecraft.f_91074_), "synced to the client");
		game.act("rejoin");
		assertNull(game.minecraft.f_91080_);
		assertEquals(1, neverShow(game.player));
	}

	@Test
	void russianWelcomeAndBack() throws Exception {
		Main game = new Main(0);
		// Button 2 on the welcome screen switches to the Russian one, whose button 2 switches
		// back.
		String shown = game.act("click 2");
		assertInstanceOf(RussianWelcomeScreen.class, game.minecraft.f_91080_);
		assertTrue(shown.contains("  [1] button \u0417\u0430\u043a\u0440\u044b\u0442\u044c\n"), shown);
		assertEquals(11, shown.substring(0, shown.indexOf("[1]")).split("\n").length - 2, "labels");
		game.act("click 2");
		assertInstanceOf(WelcomeScreen.class, game.minecraft.f_91080_);
		// Back in Russian, 3 ticks the box and 1 closes; the setting is stored as from the English
		// screen.
		game.act("click 2");
		game.act("click 3");
		game.act("click 1");
		assertNull(game.minecraft.f_91080_);
		assertEquals(1, neverShow(game.player));
	}
}
