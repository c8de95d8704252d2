/*
 * Declares the items of the easycraft namespace in one Forge DeferredRegister, 39 entries in all.
 * These are four four-piece armor sets (emerald, coal, lapis, stone), tool sets for emerald, coal
 * and lapis, and single items. Each field wraps a supplier, so no item object is built when this
 * class loads. The constructors run only when the registry fires, and each RegistryObject resolves
 * to its item after that.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.item.BedrockpickaxeItem;
import net.mcreator.easycraft.item.CoalArmorItem;
import net.mcreator.easycraft.item.CoalAxeItem;
import net.mcreator.easycraft.item.CoalHoeItem;
import net.mcreator.easycraft.item.CoalPickaxeItem;
import net.mcreator.easycraft.item.CoalShovelItem;
import net.mcreator.easycraft.item.CoalSwordItem;
import net.mcreator.easycraft.item.CommandItem;
import net.mcreator.easycraft.item.CookedfleshItem;
import net.mcreator.easycraft.item.DiscItem;
import net.mcreator.easycraft.item.EmeraldarmorItem;
import net.mcreator.easycraft.item.EmeraldtoolsAxeItem;
import net.mcreator.easycraft.item.EmeraldtoolsHoeItem;
import net.mcreator.easycraft.item.EmeraldtoolsPickaxeItem;
import net.mcreator.easycraft.item.EmeraldtoolsShovelItem;
import net.mcreator.easycraft.item.FertilizerItem;
import net.mcreator.easycraft.item.LapisArmorItem;
import net.mcreator.easycraft.item.LapisAxeItem;
import net.mcreator.easycraft.item.LapisHoeItem;
import net.mcreator.easycraft.item.LapisPickaxeItem;
import net.mcreator.easycraft.item.LapisShovelItem;
import net.mcreator.easycraft.item.LapisSwordItem;
import net.mcreator.easycraft.item.SeedItem;
import net.mcreator.easycraft.item.SlingshotItem;
import net.mcreator.easycraft.item.SpawneggItem;
import net.mcreator.easycraft.item.SteelItem;
import net.mcreator.easycraft.item.StoneArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasycraftModItems {
	/**
	 * Every name registered below becomes easycraft:name. Names must be unique within this
	 * register, because a duplicate makes register throw, and must use lowercase resource-path
	 * characters. Renaming one detaches it from items already saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easycraft");
	/**
	 * Calling get() on any of these handles before registration has finished fails. Code that runs
	 * when a class loads must therefore keep the RegistryObject rather than the item.
	 */
	public static final RegistryObject<Item> COMMAND = REGISTRY.register("command", () -> new CommandItem());
	/**
	 * Each armor piece is its own nested class of EmeraldarmorItem, registered under its own name.
	 * The coal, lapis and stone sets below follow the same four-class pattern.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	/**
	 * The emerald tool set registers a pickaxe, axe, shovel and hoe, and no sword entry.
	 */
	public static final RegistryObject<Item> EMERALDTOOLS_PICKAXE = REGISTRY.register("emeraldtools_pickaxe", () -> new EmeraldtoolsPickaxeItem());
	public static final RegistryObject<Item> EMERALDTOOLS_AXE = REGISTRY.register("emeraldtools_axe", () -> new EmeraldtoolsAxeItem());
	public static final RegistryObject<Item> EMERALDTOOLS_SHOVEL = REGISTRY.register("emeraldtools_shovel", () -> new EmeraldtoolsShovelItem());
	public static final RegistryObject<Item> EMERALDTOOLS_HOE = REGISTRY.register("emeraldtools_hoe", () -> new EmeraldtoolsHoeItem());
	/**
	 * Steel, disc, seed and the other single-class items get one entry each. The field type is
	 * always the generic Item, whatever subclass the constructor builds.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> SEED = REGISTRY.register("seed", () -> new SeedItem());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Coal and lapis each register five tools in the same order: pickaxe, axe, sword, shovel, hoe.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> SPAWNEGG = REGISTRY.register("spawnegg", () -> new SpawneggItem());
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", () -> new CookedfleshItem());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	/**
	 * This is only the item entry. The EasycraftModEntities.SLINGSHOT entity type, whose renderer
	 * is set in EasycraftModEntityRenderers, lives in a separate registry.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * A single pickaxe that belongs to none of the material sets. Its name has no underscore, and
	 * that exact string is its registry path.
	 */
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
}
