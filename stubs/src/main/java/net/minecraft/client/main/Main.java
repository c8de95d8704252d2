// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's start: loads the mods, starts one single-player world, lets the player join and reads the
 * player's actions, a line each, answering with what the game shows. No rendering: screens are shown as
 * their title, labels and numbered widgets.
 */
public class Main {
	public static final String ACTIONS = "/<command>, key <key>, click <n>, esc, use, give <item> [count] [potion], slot <n> <item> [count], take <n>, "
			+ "brew <input> <ingredient>, enchant <enchantment> [level], trades <profession>|wandering, tab <tab>, tick [n], rejoin";
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.create();
	public ServerPlayer player;
	private final int permissionLevel;
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final Map<Integer, List<VillagerTrades.ItemListing>> wanderingTrades = new LinkedHashMap<>();
	private final Map<String, String> shown = new HashMap<>();

	/**
	 * Only --permission-level is read from the arguments, and actions then come as lines on
	 * standard input with answers on standard output, where the real entry point parses the
	 * launcher's options and opens a game window.
	 */
	public static void main(String[] args) throws Exception {
		int level = 0;
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--permission-level"))
				level = Integer.parseInt(args[i + 1]);
		System.out.println(loadMods());
		Main game = new Main(level);
		System.out.println("Permission level " + level + ". Actions: " + ACTIONS);
		System.out.print(game.act(""));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.act(line));
	}

	/** Loads the mods once and says what each registered. */
	public static String loadMods() throws Exception {
		ModLoader.load();
		StringBuilder out = new StringBuilder();
		for (ModLoader.ModInfo mod : ModLoader.MODS) {
			List<String> counts = new ArrayList<>();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				long n = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(mod.id())).count();
				if (n > 0)
					counts.add(n + " " + registry.name.m_135815_());
			}
			out.append("Loaded mod ").append(mod.id()).append(": ").append(String.join(", ", counts)).append('\n');
		}
		return out.toString();
	}

	public Main(int permissionLevel) throws Exception {
		loadMods();
		this.permissionLevel = permissionLevel;
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		ModLoader.MODS.forEach(m -> namespaces.add(m.id()));
		server.m_129894_().load(namespaces);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			Map<Integer, List<VillagerTrades.ItemListing>> copy = new LinkedHashMap<>();
			levels.forEach((level, list) -> copy.put(level, new ArrayList<>(list)));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(copy, profession));
			trades.put(profession, copy);
		});
		VillagerTrades.f_35628_.forEach((level, list) -> wanderingTrades.put(level, new ArrayList<>(list)));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderingTrades.get(1)));
		join(null);
	}

	private void join(ServerPlayer before) {
		minecraft.connect(server, new LocalPlayer(new ClientLevel(), "Player"));
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		player.m_6034_(0.5, level.groundY + 1, 0.5);
		// a new player joins hungry, so that food can be eaten
		player.m_36324_().m_38705_(10);
		if (before != null)
			player.m_9015_(before, true);
		player.connected = true;
		server.players().add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void leave() {
		player.m_9230_();
		player.connected = false;
		server.players().remove(player);
		player.m_146870_();
		server.m_129783_().getEntities().remove(player);
		minecraft.m_91152_(null);
	}

	/** Runs one action line and returns what the game shows after it. */
	public String act(String line) {
		StringBuilder out = new StringBuilder();
		try {
			String said = run(line.trim());
			if (!said.isEmpty())
				out.append(said).append('\n');
		} catch (Answer e) {
			out.append(e.getMessage()).append('\n');
		} catch (RuntimeException e) {
			out.append("Error: ").append(e).append('\n');
		}
		minecraft.chat.forEach(c -> out.append("[chat] ").append(c).append('\n'));
		minecraft.chat.clear();
		minecraft.sync();
		status().forEach((key, value) -> {
			if (!value.equals(shown.put(key, value)))
				out.append(value).append('\n');
		});
		return out.toString();
	}

	private String run(String line) {
		if (line.isEmpty())
			return "";
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(new CommandSourceStack(player, server.m_129783_(), permissionLevel),
					line.substring(1));
			return "";
		}
		String[] words = line.split(" +");
		switch (words[0]) {
			case "tick": {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++) {
					// Each tick runs the server and then the client once, with no frame drawn in
					// between, unlike the real client, which renders frames and runs the
					// integrated server on a thread of its own.
					server.tick();
					minecraft.tick();
				}
				return n + (n == 1 ? " tick" : " ticks") + " passed";
			}
			case "key": {
				if (words.length < 2)
					return "Which key?";
				// Keys come in as text, not from GLFW: a single character is uppercased so that a
				// letter or digit matches its GLFW code, so "a" gives 65, GLFW_KEY_A, while a
				// longer run of digits is taken as the code itself, so "256" gives Escape.
				int key = words[1].length() == 1 ? Character.toUpperCase(words[1].charAt(0)) : words[1].matches("\\d+") ? Integer.parseInt(words[1]) : -1;
				if (key < 0)
					return "Unknown key '" + words[1] + "'";
				minecraft.keyPress(key);
				return "";
			}
			case "esc":
				if (minecraft.f_91080_ == null)
					return "No screen is open";
				minecraft.keyPress(GLFW.GLFW_KEY_ESCAPE);
				return "";
			case "click": {
				Screen screen = minecraft.f_91080_;
				if (screen == null)
					return "No screen is open";
				int n = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 0;
				if (n < 1 || n > screen.widgets().size())
					return "No widget " + (words.length > 1 ? words[1] : "");
				screen.widgets().get(n - 1).m_5691_();
				return "";
			}
			case "use":
				return use();
			case "give": {
				ItemStack stack = stack(words, 1);
				player.m_150109_().m_150079_(stack.m_41777_());
				return "Gave " + name(stack) + describe(stack);
			}
			case "slot":
			case "take":
				return slot(words);
			case "brew": {
				if (words.length < 3)
					return "brew <input> <ingredient>";
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2])));
				return "The brewing stand makes " + (output.m_41619_() ? "nothing" : name(output));
			}
			case "enchant":
				return enchant(words);
			case "trades":
				return trades(words);
			case "tab":
				return tab(words);
			case "rejoin": {
				ServerPlayer before = player;
				leave();
				join(before);
				return "You left the world and joined it again";
			}
			default:
				return "Unknown action '" + words[0] + "'. Actions: " + ACTIONS;
		}
	}

	private static class Answer extends RuntimeException {
		Answer(String message) {
			super(message, null, false, false);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new Answer("Unknown item '" + new ResourceLocation(id) + "'");
		return item;
	}

	private static ItemStack stack(String[] words, int at) {
		if (words.length <= at)
			throw new Answer("Which item?");
		ItemStack stack = new ItemStack(item(words[at]), words.length > at + 1 ? Integer.parseInt(words[at + 1]) : 1);
		if (words.length > at + 2) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[at + 2]));
			if (potion == null)
				throw new Answer("Unknown potion '" + new ResourceLocation(words[at + 2]) + "'");
			PotionUtils.m_43549_(stack, potion);
		}
		return stack;
	}

	/**
	 * The item's use runs directly on the server player's main hand, without the client click and
	 * packet that start it in the real game.
	 */
	private String use() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "Your hand is empty";
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		return "";
	}

	/**
	 * Slots are changed directly here, not through a click on the menu as the real client sends
	 * it.
	 */
	private String slot(String[] words) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.f_36095_)
			return "No menu is open";
		int n = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : -1;
		if (n < 0 || n >= menu.f_38839_.size())
			return "No slot " + (words.length > 1 ? words[1] : "");
		Slot slot = menu.f_38839_.get(n);
		if (words[0].equals("slot")) {
			ItemStack stack = stack(words, 2);
			if (!slot.m_5857_(stack))
				return "Slot " + n + " does not take " + name(stack);
			slot.m_5852_(stack);
			return "Put " + name(stack) + " in slot " + n;
		}
		if (!slot.m_6657_())
			return "Slot " + n + " is empty";
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		String said = "Took " + name(taken) + " from slot " + n;
		player.m_150109_().m_150079_(taken);
		return said;
	}

	private String enchant(String[] words) {
		if (words.length < 2)
			return "enchant <enchantment> [level]";
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(words[1]));
		if (enchantment == null)
			return "Unknown enchantment '" + new ResourceLocation(words[1]) + "'";
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "Your hand is empty";
		if (!enchantment.m_6081_(stack))
			return text(enchantment.m_44704_()) + " cannot be applied to " + name(stack);
		for (Enchantment other : enchantments(stack))
			if (other != enchantment && !enchantment.m_44695_(other))
				return text(enchantment.m_44704_()) + " cannot be combined with " + text(other.m_44704_());
		// A level above the enchantment's maximum is lowered to that maximum, where the game's
		// /enchant command refuses it; a level that is not a number throws, and act prints that as
		// an Error line.
		int level = Math.min(words.length > 2 ? Integer.parseInt(words[2]) : 1, enchantment.m_6586_());
		stack.m_41663_(enchantment, level);
		return "Enchanted " + name(stack) + " with " + text(enchantment.m_44704_()) + " " + level;
	}

	private static List<Enchantment> enchantments(ItemStack stack) {
		List<Enchantment> list = new ArrayList<>();
		for (int i = 0; i < stack.m_41785_().size(); i++)
			list.add(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(stack.m_41785_().m_128728_(i).m_128461_("id"))));
		return list;
	}

	private String trades(String[] words) {
		if (words.length < 2)
			return "trades <profession>|wandering";
		Map<Integer, List<VillagerTrades.ItemListing>> levels = words[1].equals("wandering") ? wanderingTrades
				: trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(words[1])));
		if (levels == null)
			return "Unknown profession '" + new ResourceLocation(words[1]) + "'";
		StringBuilder out = new StringBuilder("Trades of " + words[1] + ":");
		levels.forEach((level, list) -> {
			for (VillagerTrades.ItemListing listing : list) {
				MerchantOffer offer = listing.m_213663_(null, server.m_129783_().m_213780_());
				out.append("\n  ").append(words[1].equals("wandering") ? level == 1 ? "generic" : "rare" : "level " + level).append(": ").append(name(offer.m_45352_()))
						.append(offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())).append(" -> ").append(name(offer.m_45368_()))
						.append(" (max uses ").append(offer.m_45373_()).append(", xp ").append(offer.m_45379_()).append(")");
			}
		});
		return out.toString();
	}

	private String tab(String[] words) {
		if (words.length < 2)
			return "tab <tab>";
		ResourceLocation id = new ResourceLocation(words[1]);
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		if (tab == null)
			return "Unknown tab '" + id + "'";
		List<ItemStack> contents = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.category == tab)
				contents.add(new ItemStack(item));
		if (CreativeModeTabs.KEYS.containsKey(id))
			ModLoader.postAll(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.KEYS.get(id), contents));
		return "Tab " + id + ":" + contents.stream().map(s -> "\n  " + name(s)).collect(Collectors.joining());
	}

	private static String text(String key) {
		return Language.m_128107_().m_6834_(key);
	}

	/** "2 x Name [id]", or the id alone when the name has no translation. */
	public static String name(ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		String shown = stack.m_41786_().getString();
		return stack.m_41613_() + " x " + (shown.startsWith("item.") || shown.startsWith("block.") ? "[" + id + "]" : shown + " [" + id + "]");
	}

	/** The item's kind with its values, then its tooltip lines. */
	public static String describe(ItemStack stack) {
		Item item = stack.m_41720_();
		List<String> lines = new ArrayList<>();
		FoodProperties food = item.m_41473_();
		if (food != null)
			lines.add("food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + (food.m_38746_() ? ", meat" : "") + (food.m_38747_() ? ", always edible" : ""));
		if (item instanceof TieredItem tool)
			lines.add(kind(item) + ": uses " + tool.m_43314_().m_6609_() + ", speed " + tool.m_43314_().m_6624_() + ", attack damage " + tool.getAttackDamage() + ", attack speed "
					+ tool.getAttackSpeed() + ", mining level " + tool.m_43314_().m_6604_() + ", enchantability " + tool.m_43314_().m_6601_());
		else if (item instanceof ArmorItem armour)
			lines.add("armour, " + armour.m_40402_().name().toLowerCase() + ": defense " + armour.m_40404_() + ", durability " + item.m_41462_() + ", toughness "
					+ armour.m_40401_().m_6651_() + ", knockback resistance " + armour.m_40401_().m_6649_() + ", enchantability " + armour.m_40401_().m_6646_());
		else if (item instanceof BlockItem block)
			lines.add("block: " + ForgeRegistries.BLOCKS.getKey(block.m_40614_()));
		else if (food == null)
			lines.add(kind(item) + (item.m_41465_() ? ", durability " + item.m_41462_() : ", stacks to " + item.m_41459_()));
		if (stack.m_41773_() > 0)
			lines.add("damage " + stack.m_41773_() + " of " + stack.m_41776_());
		if (item.m_41460_(stack) != Rarity.COMMON)
			lines.add("rarity " + item.m_41460_(stack).name().toLowerCase());
		if (item.m_41475_())
			lines.add("fire resistant");
		for (Enchantment e : enchantments(stack))
			lines.add("enchantment " + text(e.m_44704_()));
		for (Component c : stack.m_41651_(null, TooltipFlag.NORMAL))
			lines.add("\"" + c.getString() + "\"");
		return lines.stream().map(l -> "\n  " + l).collect(Collectors.joining());
	}

	/** The game's class the item is: "pickaxe" for a PickaxeItem, "item" for a plain one. */
	private static String kind(Item item) {
		Class<?> c = item.getClass();
		while (!c.getName().startsWith("net.minecraft."))
			c = c.getSuperclass();
		return c.getSimpleName().replace("Item", "").replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase() + (c == Item.class ? "item" : "");
	}

	/** What the game shows, by part; a part is printed when it changed. */
	private Map<String, String> status() {
		Map<String, String> parts = new LinkedHashMap<>();
		parts.put("screen", screen());
		Inventory inventory = player.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.add(i + ": " + name(inventory.m_8020_(i)) + (inventory.m_8020_(i).m_41773_() > 0 ? " (damage " + inventory.m_8020_(i).m_41773_() + ")" : ""));
		parts.put("inventory", "Inventory (hand: slot " + inventory.f_35977_ + "): " + (items.isEmpty() ? "empty" : String.join(", ", items)));
		parts.put("food", "Food: " + player.m_36324_().m_38702_() + "/20");
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : player.m_21220_())
			effects.add(e.toString());
		parts.put("effects", "Effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		parts.put("fire", player.m_6060_() ? "You are on fire" : "You are not on fire");
		parts.put("recipes", "Recipe book: " + player.m_8952_().size() + " of " + server.m_129894_().m_44051_().size() + " recipes");
		List<String> entities = new ArrayList<>();
		for (Entity e : server.m_129783_().getEntities())
			if (!(e instanceof ServerPlayer))
				entities.add(entity(e) + " at " + e.m_20183_());
		parts.put("entities", "Entities: " + (entities.isEmpty() ? "none" : String.join(", ", entities)));
		player.getCapabilities().forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> data)
				parts.put("player " + key, "Player data " + key + ": " + data.serializeNBT());
		});
		server.m_129783_().m_8895_().getAll().forEach((name, data) -> parts.put("world " + name, "World data " + name + ": " + data.m_7176_(new CompoundTag())));
		return parts;
	}

	@SuppressWarnings("unchecked")
	private String entity(Entity e) {
		if (e instanceof ItemEntity item)
			return "item " + name(item.m_32055_());
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(e.m_6095_());
		return renderer == null ? String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())) : renderer.describe(e);
	}

	/**
	 * Nothing is drawn: the screen is rendered in both the PoseStack and the GuiGraphics form
	 * against the stub Font and RenderSystem, and the text and missing textures they record become
	 * the printed screen.
	 */
	private String screen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "No screen is open";
		minecraft.f_91062_.drawn.clear();
		RenderSystem.MISSING.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		StringBuilder out = new StringBuilder("Screen: " + screen.m_96636_().getString());
		minecraft.f_91062_.drawn.stream().filter(label -> !label.isEmpty()).forEach(label -> out.append("\n  ").append(label));
		int n = 1;
		for (AbstractWidget widget : screen.widgets())
			out.append("\n  [").append(n++).append("] ").append(widget instanceof Checkbox box ? "checkbox " + (box.m_93840_() ? "[x] " : "[ ] ") : "button ")
					.append(widget.m_6035_().getString());
		List<Slot> slots = minecraft.f_91074_.f_36096_.f_38839_.stream().filter(slot -> !(slot.f_40218_ instanceof Inventory)).toList();
		if (minecraft.f_91074_.f_36096_ != minecraft.f_91074_.f_36095_ && !slots.isEmpty()) {
			out.append("\n  slots 0 to ").append(slots.size() - 1).append(", then the inventory's");
			for (Slot slot : slots)
				if (slot.m_6657_())
					out.append("\n  slot ").append(slot.f_40219_).append(": ").append(name(slot.m_7993_()));
		}
		RenderSystem.MISSING.forEach(t -> out.append("\n  missing texture ").append(t));
		return out.toString();
	}
}
