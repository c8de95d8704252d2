/*
 * Drives a fresh text-controlled game through Main.act and checks the items, food, brewing, potion
 * effects, thrown items, a block, a wearing crafting item and an enchantment of the easycraft and
 * easy_craft namespaces. Every test except the block-and-stone one starts from game(), so actions
 * reach the world without a screen in the way. Assertions read either the text act returns or
 * game.player and game.server directly. Each test builds its own Main instead of sharing one.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.easycraft.init.EasyCraftModBlocks;
import net.mcreator.easycraft.init.EasyCraftModItems;
import net.mcreator.easycraft.init.EasycraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** A new world, its welcome screen closed and what it showed at first read. */
	static Main game() throws Exception {
		Main game = new Main(0);
		// Closing the welcome screen first matters: KeysTest shows key actions are ignored while
		// it is open.
		game.act("esc");
		return game;
	}

	@Test
	void everyItemOfBothModsCanBeGivenAndShowsItsKind() throws Exception {
		Main game = game();
		// Gives every registered item whose m_135827_ part is not minecraft, which covers both
		// mods' items without naming them; the id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet())
			if (!id.m_135827_().equals("minecraft"))
				assertTrue(game.act("give " + id).startsWith("Gave 1 x "), id.toString());
		// The give reply lists properties on indented lines, so contains with one line fragment
		// checks one property without fixing the whole reply.
		assertTrue(game.act("give easycraft:cookedflesh").contains("\n  food: nutrition 1, saturation 0.1, meat\n"));
		assertTrue(game.act("give easycraft:coal_pickaxe").contains("\n  pickaxe: uses 100, speed 3.0, attack damage 2.0, attack speed -2.8, mining level 1"));
		// Items of both namespaces are given by their own ids, easycraft and easy_craft alike.
		assertTrue(game.act("give easy_craft:obsidian_axe").contains("\n  axe: uses 2050, speed 11.0, attack damage 9.1, attack speed -2.0, mining level 4"));
		assertTrue(game.act("give easycraft:emeraldarmor_helmet").contains("\n  armour, head: defense 3, durability 330"));
		assertTrue(game.act("give easy_craft:obsidian_armour_boots").contains("\n  armour, feet: defense 9, durability 728"));
		assertTrue(game.act("give easy_craft:small_shears").contains("\n  shears, durability 64"));
		assertTrue(game.act("give easycraft:steel").contains("\n  item, stacks to 64\n"));
		assertTrue(game.act("give easy_craft:charcoal_block").contains("\n  block: easy_craft:charcoal_block\n"));
		// A described item shows its text quoted on its own indented line.
		assertTrue(game.act("give easy_craft:endcoal").contains("\n  \"coal from the end!\"\n"));
		assertTrue(game.act("give easy_craft:mixedchorus").contains("\n  \"not teleporting chorus fruit\"\n"));
		assertTrue(game.act("give easy_craft:void_catalyst").contains("\n  \"Void Catalyst!\"\n"));
		assertTrue(game.act("give easy_craft:endersword").contains("\n  sword: uses 1000, speed 4.0, attack damage 14.0, attack speed 6.0, mining level 5"));
	}

	@Test
	void foodFeedsAndTheBottleOfBloodLeavesABottle() throws Exception {
		Main game = game();
		game.act("give easycraft:cookedflesh");
		// Food is read off the use reply: 11 after the flesh and 13 after the bottle, so the
		// bottle adds 2.
		assertTrue(game.act("use").contains("Food: 11/20"));
		game.act("give easy_craft:bottle_of_blood");
		String drunk = game.act("use");
		// Passing drunk as the message prints the whole reply when it fails; slot 0 must then hold
		// the f_42590_ left behind.
		assertTrue(drunk.contains("Food: 13/20") && drunk.contains("0: 1 x [minecraft:f_42590_]"), drunk);
	}

	@Test
	void brewingStandMakesLavaPotionsAndMixedChorus() throws Exception {
		Main game = game();
		// brew takes a base and an ingredient; exact strings fix both the product and its count of
		// 1.
		assertEquals("The brewing stand makes 1 x Lava Potion [minecraft:potion]\n", game.act("brew minecraft:f_42590_ minecraft:f_42448_"));
		assertEquals("The brewing stand makes 1 x Lava Potion [minecraft:potion]\n", game.act("brew minecraft:f_42735_ minecraft:f_42448_"));
		assertEquals("The brewing stand makes 1 x Mixed Chorus [easy_craft:mixedchorus]\n", game.act("brew minecraft:f_42731_ easy_craft:endcoal"));
		// Each failing pair reuses items that succeed elsewhere, either mismatched or swapped, so
		// a recipe that matched too loosely would show up here.
		for (String pair : new String[] { "minecraft:f_42590_ easy_craft:endcoal", "minecraft:f_42731_ minecraft:f_42448_", "minecraft:f_42448_ minecraft:f_42590_" })
			assertEquals("The brewing stand makes nothing\n", game.act("brew " + pair));
	}

	@Test
	void lavaPotionBurnsWhileItsEffectLasts() throws Exception {
		Main game = game();
		// A third word after the count names the potion kind for minecraft:potion.
		game.act("give minecraft:potion 1 easycraft:lava");
		game.act("use");
		// The effect lasts 600 ticks: after 599 one tick remains and the player still burns, and
		// the 600th tick ends the effect and the fire together.
		assertEquals(600, game.player.m_21124_(EasycraftModMobEffects.FIRE.get()).m_19557_());
		assertTrue(game.player.m_6060_());
		game.act("tick 599");
		assertTrue(game.player.m_6060_());
		String last = game.act("tick");
		assertTrue(last.contains("Effects: none") && last.contains("You are not on fire"), last);
	}

	@Test
	void potionsGiveExactlyTheirEffects() throws Exception {
		Main game = game();
		game.act("give minecraft:potion 1 easy_craft:obsidation");
		// The whole effect list is matched in order with its levels and durations, so any extra or
		// missing effect fails.
		assertTrue(game.act("use").contains("Effects: effect.minecraft.f_19600_ 7 for 2400 ticks, effect.minecraft.f_19606_ 6 for 2400 ticks, effect.minecraft.f_19597_ 3 for 300 ticks, "
				+ "effect.minecraft.f_19616_ 21 for 2400 ticks, effect.minecraft.f_19598_ 7 for 2400 ticks, effect.minecraft.f_19596_ 2 for 100 ticks, effect.minecraft.f_19605_ 5 for 2400 ticks\n"));
		// A new game is built so the first potion's effects cannot appear in the second list.
		game = game();
		game.act("give minecraft:potion 1 easy_craft:freeze");
		assertTrue(game.act("use").contains("Effects: effect.minecraft.f_19591_ 100 for 1200 ticks, effect.minecraft.f_19597_ 100 for 1200 ticks, "
				+ "effect.minecraft.f_19604_ 5 for 1200 ticks, effect.minecraft.f_19608_ 2 for 1200 ticks\n"));
	}

	@Test
	void slingshotAndWoodenSpearFlyAndLandOnTheNextTick() throws Exception {
		Main game = game();
		game.act("give easycraft:slingshot");
		// Thrown items appear at 0 65 0 on use and are gone after one tick.
		assertTrue(game.act("use").contains("Entities: thrown Slingshot at 0 65 0"));
		assertTrue(game.act("tick").contains("Entities: none"));
		game.act("key 2");
		game.act("give easy_craft:wooden_spear");
		assertTrue(game.act("use").contains("Entities: thrown Wooden Spear at 0 65 0"));
		assertTrue(game.player.m_21205_().m_41619_(), "the spear left the hand");
		// Five more spears are thrown before a single tick; afterwards a dropped spear item must
		// exist and nothing but the player and item drops may remain, so every thrown entity has
		// landed.
		for (int i = 0; i < 5; i++) {
			game.act("give easy_craft:wooden_spear");
			game.act("use");
		}
		game.act("tick");
		assertTrue(game.server.m_129783_().getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == EasyCraftModItems.WOODEN_SPEAR.get()));
		assertTrue(game.server.m_129783_().getEntities().stream().allMatch(e -> e == game.player || e instanceof ItemEntity));
	}

	@Test
	void charcoalBlockGlowsAndPieceOfStoneWearsDown() {
		// m_7753_ is called on the default state with null for both other arguments, so no world
		// is built; 15 is expected.
		assertEquals(15, EasyCraftModBlocks.CHARCOAL_BLOCK.get().m_7753_(EasyCraftModBlocks.CHARCOAL_BLOCK.get().m_49966_(), null, null));
		ItemStack stone = new ItemStack(EasyCraftModItems.PIECE_OF_STONE.get());
		// Each crafting use returns a stack with one more damage: uses 1 to 17 give damage 1 to
		// 17, and the 18th use leaves an empty stack.
		for (int damage = 1; damage < 18; damage++) {
			stone = stone.getCraftingRemainingItem();
			assertEquals(damage, stone.m_41773_());
		}
		assertTrue(stone.getCraftingRemainingItem().m_41619_(), "the last use leaves nothing");
	}

	@Test
	void obsidixedGoesOnObsidianToolsAloneAndNotBesideItsRival() throws Exception {
		Main game = game();
		game.act("give easy_craft:obsidian_axe");
		// Asking for level 3 still gives Obsidixed 1.
		assertEquals("Enchanted 1 x Obsidian Axe [easy_craft:obsidian_axe] with Obsidixed 1\n", game.act("enchant easy_craft:obsidixed 3"));
		// Once Obsidixed is on, f_44986_ is refused as incompatible.
		assertTrue(game.act("enchant minecraft:f_44986_").startsWith("enchantment.minecraft.f_44986_ cannot be combined with Obsidixed"));
		game.act("key 2");
		game.act("give minecraft:f_42398_");
		assertTrue(game.act("enchant easy_craft:obsidixed").startsWith("Obsidixed cannot be applied to 1 x [minecraft:f_42398_]"));
		// After key 2, the newly given f_42398_ refuses Obsidixed and the stack in hand stays
		// unenchanted.
		assertFalse(game.player.m_21205_().m_41793_());
	}
}
