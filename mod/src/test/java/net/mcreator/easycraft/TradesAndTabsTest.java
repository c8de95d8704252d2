/*
 * Lists the trades of three villager professions and of the wandering trader, and the items of
 * several creative tabs, and compares each full listing with an exact string. Since whole listings
 * are compared, any reordered, added or missing entry fails.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class TradesAndTabsTest {
	/**
	 * Every villager listing begins with this level 1 offer, so it is kept in one constant.
	 */
	private static final String HOST_OFFER = "  level 1: 32 x [minecraft:f_42398_] -> 1 x [minecraft:f_42616_] (max uses 16, xp 2)\n";

	@Test
	void villagersOfThreeProfessionsAndTheWanderingTraderOfferTheModsTrades() throws Exception {
		Main game = ItemsTest.game();
		// Each offer fixes its level, inputs, output, max uses and xp, and offers of the same
		// level keep their listed order.
		assertEquals("Trades of minecraft:f_35586_:\n" + HOST_OFFER
				+ "  level 1: 10 x [minecraft:f_42616_] -> 1 x Coal Sword [easycraft:coal_sword] (max uses 2, xp 5)\n"
				+ "  level 3: 20 x [minecraft:f_42616_] + 2 x [minecraft:f_50322_] -> 1 x Emerald Pickaxe [easycraft:emeraldtools_pickaxe] (max uses 15, xp 5)\n"
				+ "  level 4: 1 x Emerald Chestplate [easycraft:emeraldarmor_chestplate] + 1 x Emerald Helmet [easycraft:emeraldarmor_helmet] -> 2 x [minecraft:f_42418_] (max uses 10, xp 5)\n",
				game.act("trades minecraft:f_35586_"));
		assertEquals("Trades of minecraft:f_35590_:\n" + HOST_OFFER + "  level 2: 1 x [minecraft:f_50145_] -> 3 x [minecraft:f_42616_] (max uses 3, xp 5)\n"
				+ "  level 3: 1 x [minecraft:f_42684_] -> 1 x [minecraft:f_42523_] (max uses 5, xp 5)\n"
				+ "  level 4: 35 x [minecraft:f_50335_] -> 2 x [minecraft:f_42437_] (max uses 1, xp 5)\n", game.act("trades minecraft:f_35590_"));
		assertEquals("Trades of minecraft:f_35591_:\n" + HOST_OFFER + "  level 1: 12 x [minecraft:f_42616_] -> 1 x [minecraft:f_42523_] (max uses 15, xp 5)\n"
				+ "  level 1: 3 x Cooked Flesh [easycraft:cookedflesh] -> 1 x [minecraft:f_42523_] (max uses 21, xp 5)\n"
				+ "  level 2: 1 x [minecraft:f_42526_] -> 5 x [minecraft:f_42616_] (max uses 3, xp 5)\n", game.act("trades minecraft:f_35591_"));
		// The wandering trader lists its generic offers first and its rare one last.
		assertEquals("Trades of wandering:\n  generic: 1 x [minecraft:f_42616_] -> 8 x [minecraft:f_42398_] (max uses 12, xp 1)\n"
				+ "  generic: 3 x [minecraft:f_42414_] -> 1 x [minecraft:f_42416_] (max uses 9999, xp 10)\n"
				+ "  generic: 1 x [minecraft:f_42398_] -> 2 x [minecraft:f_42414_] (max uses 9999, xp 20)\n"
				+ "  generic: 2 x [minecraft:f_42414_] -> 1 x [minecraft:f_42417_] (max uses 10, xp 5)\n"
				+ "  generic: 5 x [minecraft:f_42414_] -> 1 x [minecraft:f_42415_] (max uses 10, xp 5)\n"
				+ "  generic: 1 x [minecraft:f_42414_] -> 1 x [minecraft:f_42451_] (max uses 10, xp 5)\n"
				+ "  rare: 5 x [minecraft:f_42616_] -> 4 x [minecraft:f_42590_] (max uses 6, xp 1)\n", game.act("trades wandering"));
	}

	private static String tab(Main game, String tab) {
		// Drops bracketed ids and "1 x " counts and joins the indented lines with commas, so "Tab
		// X:\n  1 x Wing [id]" becomes "Tab X:, Wing"; hence each expected string has a comma
		// right after the colon.
		return game.act("tab " + tab).replaceAll(" \\[[^]]*\\]|1 x ", "").replace("\n  ", ", ");
	}

	@Test
	void creativeTabsHoldExactlyTheirItemsInOrder() throws Exception {
		Main game = ItemsTest.game();
		// Items are compared in tab order, so a moved item fails as surely as a missing one.
		assertEquals("Tab minecraft:f_256968_:, Thick Paper, Wing, Two Wings, Alloy Dirt, Small Dirt Alloy, Gold Nugget Piece, Iron Nugget Piece, Obsidian Shard, "
				+ "Obsidian Axe Head, Obsidian Pickaxe Head, Netherite Scrap Piece, Netherite Scrap, Dirt Chunk\n", tab(game, "minecraft:f_256968_"));
		assertEquals("Tab minecraft:f_256797_:, Stick Armour Helmet, Stick Armour Chestplate, Stick Armour Leggings, Stick Armour Boots, Obsidian Armour Helmet, Obsidian Armour Chestplate, Obsidian Armour Leggings, Obsidian Armour Boots\n",
				tab(game, "minecraft:f_256797_"));
		assertEquals("Tab minecraft:f_256869_:, Small Flint and Steel, Small Shears, Obsidian Axe, Compressor, Obsidian Pickaxe\n", tab(game, "minecraft:f_256869_"));
		assertEquals("Tab minecraft:f_256839_:, Bottle of Blood\n", tab(game, "minecraft:f_256839_"));
		assertEquals("Tab minecraft:f_40753_:, Endcoal, Void Catalyst\n", tab(game, "minecraft:f_40753_"));
		assertEquals("Tab minecraft:f_40755_:, Cooked Flesh, Mixed Chorus\n", tab(game, "minecraft:f_40755_"));
		assertEquals("Tab minecraft:f_40757_:, Ender Sword\n", tab(game, "minecraft:f_40757_"));
	}
}
