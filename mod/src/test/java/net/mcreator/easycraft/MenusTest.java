/*
 * Opens the mod's container menus and checks their slots by ticking the world: the big bundle
 * keeps its contents across openings, the separator turns inputs into outputs and uses them up
 * when taken, its button sets a player variable, and the super furnace converts one input and one
 * log per tick. slot reads a stack from the player's open menu by index and id turns a stack into
 * its registry name or empty, so assertions compare short strings. Separator indexes 0 to 5 are
 * inputs and 6 to 8 outputs; furnace index 0 is the input, 1 the log and 2 the output.
 */
package net.mcreator.easycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.easycraft.client.gui.BigBundleGUIScreen;
import net.mcreator.easycraft.client.gui.SeparatorGUIScreen;
import net.mcreator.easycraft.client.gui.SuperFurnaceGUIScreen;
import net.mcreator.easycraft.init.EasyCraftModMenus;
import net.mcreator.easycraft.network.EasyCraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest {
	/** Opens the menu for the player as a block would: nothing in the mod opens these two. */
	private static Main open(Supplier<? extends MenuType<?>> type) throws Exception {
		Main game = ItemsTest.game();
		// The factory and the extra-data writer both put the player's m_20183_ into a buffer, so
		// the server menu and the screen built from the buffer receive the same data.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		}, buf -> buf.m_130064_(game.player.m_20183_()));
		return game;
	}

	private static ItemStack slot(Main game, int n) {
		// f_36096_ is the player's open menu; n counts from its first slot.
		return game.player.f_36096_.f_38839_.get(n).m_7993_();
	}

	private static String id(ItemStack stack) {
		// An empty stack maps to the word empty, so a cleared slot compares as a string like any
		// item.
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void bigBundleKeepsWhatIsPutInIt() throws Exception {
		Main game = ItemsTest.game();
		game.act("give easy_craft:big_bundle");
		game.act("use");
		// Using the big bundle opens its screen on the client.
		assertInstanceOf(BigBundleGUIScreen.class, game.minecraft.f_91080_);
		assertTrue(game.act("slot 0 easycraft:steel 5").contains("  slot 0: 5 x Steel [easycraft:steel]\n"));
		// A big bundle is refused as content of its own slots.
		assertTrue(game.act("slot 1 easy_craft:big_bundle").startsWith("Slot 1 does not take"));
		game.act("esc");
		game.act("use");
		// After closing and using it again, the 5 steel are still in slot 0.
		assertEquals(5, slot(game, 0).m_41613_());
	}

	@Test
	void separatorGivesEachRecipesOutputAndClearsOtherwise() throws Exception {
		Main game = open(EasyCraftModMenus.SEPARATOR_GUI);
		assertInstanceOf(SeparatorGUIScreen.class, game.minecraft.f_91080_);
		// The separator's result is not fixed per tick: dirt is put back into slot 3 and 7 ticks
		// passed, up to 30 times, until slot 6 fills.
		for (int i = 0; i < 30 && slot(game, 6).m_41619_(); i++) {
			game.act("slot 3 minecraft:f_50493_");
			game.act("tick 7");
		}
		assertEquals("easy_craft:dirt_chunk", id(slot(game, 6)));
		// Slot 7 may or may not hold alloy dirt at that point, so both are accepted.
		assertTrue(id(slot(game, 7)).matches("empty|easy_craft:alloy_dirt"));
		game.act("take 3");
		game.act("slot 0 easy_craft:dirt_chunk");
		game.act("slot 5 easy_craft:small_shears");
		game.act("tick 7");
		assertEquals("minecraft:f_42401_", id(slot(game, 6)));
		// Small dirt alloy comes only now and then, so shears are refilled and ticks repeated up
		// to 60 times until slot 7 fills.
		for (int i = 0; i < 60 && slot(game, 7).m_41619_(); i++) {
			game.act("slot 5 easy_craft:small_shears");
			game.act("tick 7");
		}
		assertEquals("easy_craft:small_dirt_alloy", id(slot(game, 7)), "small dirt alloy now and then");
		game.act("take 0");
		game.act("slot 2 minecraft:f_50080_");
		game.act("slot 4 easy_craft:small_flint_and_steel_piece");
		game.act("tick 7");
		assertEquals("easy_craft:obsidian_shard", id(slot(game, 6)));
		// The shard count is not fixed, but never below 3.
		assertTrue(slot(game, 6).m_41613_() >= 3);
		game.act("take 2");
		// With slot 2 emptied no recipe matches, and 14 ticks later every output slot is cleared.
		game.act("tick 14");
		assertEquals("empty empty empty", id(slot(game, 6)) + " " + id(slot(game, 7)) + " " + id(slot(game, 8)));
	}

	@Test
	void takingTheSeparatorsOutputUsesUpOneOfEachInput() throws Exception {
		Main game = open(EasyCraftModMenus.SEPARATOR_GUI);
		// Every input slot holds 2; taking output slot 6 once must leave 1 in each of the six
		// inputs and slot 6 empty after 5 ticks.
		String[] inputs = { "minecraft:f_50080_", "easy_craft:small_flint_and_steel_piece", "easycraft:steel", "easycraft:steel", "easycraft:steel", "easycraft:steel" };
		for (int i = 0; i < 6; i++)
			game.act("slot " + i + " " + inputs[i] + " 2");
		game.act("tick 7");
		game.act("take 6");
		game.act("tick 5");
		for (int i = 0; i < 6; i++)
			assertEquals(1, slot(game, i).m_41613_(), "input slot " + i);
		assertTrue(slot(game, 6).m_41619_());
	}

	@Test
	void separateButtonSetsSeparateOk() throws Exception {
		Main game = open(EasyCraftModMenus.SEPARATOR_GUI);
		// The click reply prints the player variables, and the capability read confirms
		// separate_ok is 1 on the server player.
		assertTrue(game.act("click 1").contains("Player data easy_craft:player_variables: {separate_ok:1.0,slot:0.0}"));
		assertEquals(1, game.player.getCapability(EasyCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).separate_ok);
	}

	@Test
	void superFurnaceTurnsEachInputAndALogIntoItsProductEachTick() throws Exception {
		Main game = open(EasyCraftModMenus.SUPER_FURNACE_GUI);
		assertInstanceOf(SuperFurnaceGUIScreen.class, game.minecraft.f_91080_);
		game.act("slot 0 minecraft:f_151050_");
		game.act("tick");
		// An input without a log gives no product.
		assertEquals("empty", id(slot(game, 2)), "no log, no product");
		// Each pair is run with 2 inputs and 2 logs for 2 ticks, so one conversion per tick gives
		// 2 products and empties both input slots.
		String[][] recipes = { { "minecraft:f_151050_", "minecraft:f_42416_" }, { "minecraft:f_151051_", "minecraft:f_151052_" }, { "minecraft:f_151053_", "minecraft:f_42417_" },
				{ "minecraft:f_50722_", "minecraft:f_42419_" }, { "easy_craft:any_log", "easy_craft:charcoal_block" } };
		for (String[] recipe : recipes) {
			game.act("slot 0 " + recipe[0] + " 2");
			game.act("slot 1 easy_craft:any_log 2");
			game.act("tick 2");
			assertEquals(recipe[1], id(slot(game, 2)));
			assertEquals(2, slot(game, 2).m_41613_());
			assertTrue(slot(game, 0).m_41619_() && slot(game, 1).m_41619_());
			game.act("take 2");
		}
		// The first conversion leaves 1 f_42416_ in the output; a different input then finds the
		// output taken by another product and waits, keeping its count of 1.
		game.act("slot 0 minecraft:f_151050_");
		game.act("slot 1 easy_craft:any_log");
		game.act("tick");
		game.act("slot 0 minecraft:f_151053_");
		game.act("slot 1 easy_craft:any_log");
		game.act("tick");
		assertEquals("minecraft:f_42416_ 1", id(slot(game, 2)) + " " + slot(game, 2).m_41613_(), "another product waits");
		assertEquals(1, slot(game, 0).m_41613_());
		// Raising the output to 64 fills it, so even a matching input waits and stays at 1.
		slot(game, 2).m_41764_(64);
		game.act("slot 0 minecraft:f_151050_");
		game.act("tick");
		assertEquals(64, slot(game, 2).m_41613_(), "a full output waits");
		assertEquals(1, slot(game, 0).m_41613_());
	}
}
