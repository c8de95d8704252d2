/*
 * Checks that both mods load with the expected number of entries of each registry kind, that every
 * RegistryObject found in a public field of the init classes resolves, and that unknown actions,
 * commands, items and potions each get a one-line reply. The first test works on the registries
 * alone; the second plays a new game without closing its welcome screen.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.easycraft.init.EasyCraftModBlocks;
import net.mcreator.easycraft.init.EasyCraftModEnchantments;
import net.mcreator.easycraft.init.EasyCraftModEntities;
import net.mcreator.easycraft.init.EasyCraftModItems;
import net.mcreator.easycraft.init.EasyCraftModMenus;
import net.mcreator.easycraft.init.EasyCraftModPotions;
import net.mcreator.easycraft.init.EasycraftModEntities;
import net.mcreator.easycraft.init.EasycraftModItems;
import net.mcreator.easycraft.init.EasycraftModMenus;
import net.mcreator.easycraft.init.EasycraftModMobEffects;
import net.mcreator.easycraft.init.EasycraftModPotions;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void bothModsLoadAndEveryEntryResolves() throws Exception {
		// loadMods returns one line per mod; matching a whole fragment checks all counts for that
		// mod at once.
		String loaded = Main.loadMods();
		assertTrue(loaded.contains("Loaded mod easycraft: 39 item, 1 mob_effect, 1 potion, 1 entity_type, 4 menu"), loaded);
		assertTrue(loaded.contains("Loaded mod easy_craft: 1 block, 43 item, 2 potion, 1 enchantment, 1 entity_type, 3 menu"), loaded);
		// Reflection reads the public fields of each init class of both mods; only values that are
		// RegistryObjects are resolved, so other constants are passed over, and the field name
		// labels a null.
		for (Class<?> c : List.of(EasycraftModItems.class, EasycraftModEntities.class, EasycraftModMobEffects.class, EasycraftModPotions.class, EasyCraftModItems.class,
				EasyCraftModBlocks.class, EasyCraftModEntities.class, EasyCraftModEnchantments.class, EasyCraftModPotions.class, EasyCraftModMenus.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), f.getName());
		// the 1.18 menus register under their own mod's namespace
		assertEquals("easycraft:settingsru", ForgeRegistries.MENU_TYPES.getKey(EasycraftModMenus.SETTINGSRU).toString());
		// The charcoal block item must point at the very block instance registered for the block.
		assertEquals(EasyCraftModBlocks.CHARCOAL_BLOCK.get(), ((net.minecraft.world.item.BlockItem) EasyCraftModItems.CHARCOAL_BLOCK.get()).m_40614_());
	}

	@Test
	void theGameAnswersWhatItDoesNotKnowInOneLine() throws Exception {
		Main game = new Main(0);
		// An unknown action lists the valid actions after its first sentence, so only the start is
		// fixed.
		assertTrue(game.act("fly").startsWith("Unknown action 'fly'. Actions: "));
		// A leading slash runs the text as a command, and its error comes back as a chat line.
		assertEquals("[chat] Unknown or incomplete command, see below for error\n", game.act("/fly"));
		// A bare item name is read in the minecraft namespace, as the reply shows.
		assertEquals("Unknown item 'minecraft:diamond'\n", game.act("give diamond"));
		assertEquals("Unknown potion 'easycraft:water'\n", game.act("give minecraft:potion 1 easycraft:water"));
		assertEquals("5 ticks passed\n", game.act("tick 5"));
	}
}
