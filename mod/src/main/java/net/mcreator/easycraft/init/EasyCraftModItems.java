/*
 * Declares the easy_craft items as deferred registrations. Each static field gives a name and a
 * supplier to the shared REGISTRY, which builds the item only when the game fills the item
 * registry. The fields keep RegistryObject handles, and their get() works only after that fill has
 * run. Most entries point at a dedicated item class. The charcoal block entry goes through the
 * private block helper, which builds a plain BlockItem from a block handle instead.
 */
package net.mcreator.easycraft.init;

import net.mcreator.easycraft.item.AlloyDirtItem;
import net.mcreator.easycraft.item.AnyLogItem;
import net.mcreator.easycraft.item.BigBundleItem;
import net.mcreator.easycraft.item.BottleOfBloodItem;
import net.mcreator.easycraft.item.CompressorItem;
import net.mcreator.easycraft.item.CopperNuggetItem;
import net.mcreator.easycraft.item.DirtChunkItem;
import net.mcreator.easycraft.item.DustItem;
import net.mcreator.easycraft.item.EndcoalItem;
import net.mcreator.easycraft.item.EnderswordItem;
import net.mcreator.easycraft.item.GoldNuggetPieceItem;
import net.mcreator.easycraft.item.IronNuggetPieceItem;
import net.mcreator.easycraft.item.MixedchorusItem;
import net.mcreator.easycraft.item.NetheriteScrapItem;
import net.mcreator.easycraft.item.NetheriteScrapPieceItem;
import net.mcreator.easycraft.item.ObsidianArmourItem;
import net.mcreator.easycraft.item.ObsidianAxeHeadItem;
import net.mcreator.easycraft.item.ObsidianAxeItem;
import net.mcreator.easycraft.item.ObsidianPickaxeHeadItem;
import net.mcreator.easycraft.item.ObsidianPickaxeItem;
import net.mcreator.easycraft.item.ObsidianShardItem;
import net.mcreator.easycraft.item.PieceOfStoneItem;
import net.mcreator.easycraft.item.PowderedStoneItem;
import net.mcreator.easycraft.item.PreAndesiteItem;
import net.mcreator.easycraft.item.SharpBladeItem;
import net.mcreator.easycraft.item.SmallDirtAlloyItem;
import net.mcreator.easycraft.item.SmallFlintAndSteelItem;
import net.mcreator.easycraft.item.SmallFlintAndSteelPieceItem;
import net.mcreator.easycraft.item.SmallShearsItem;
import net.mcreator.easycraft.item.StickArmourItem;
import net.mcreator.easycraft.item.ThickPaperItem;
import net.mcreator.easycraft.item.ThinStickItem;
import net.mcreator.easycraft.item.TwoWingsItem;
import net.mcreator.easycraft.item.VoidCatalystItem;
import net.mcreator.easycraft.item.WingItem;
import net.mcreator.easycraft.item.WoodenSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Its first use runs every register call below, one after
 * another, in declaration order. Callers should read items through the handles' get(), not keep
 * their own copies made before registration.
 */
public class EasyCraftModItems {

   /**
    * This must stay the first field. Static fields initialise in order and every field below
    * registers through it, so moving it lower leaves it null when they run.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_craft");

   /**
    * Names must be unique within this register and use lowercase id characters. A repeated name is
    * rejected at registration. Each name becomes easy_craft:<name>.
    */
   public static final RegistryObject<Item> THICK_PAPER = REGISTRY.register("thick_paper", ThickPaperItem::new);

   /**
    * WingItem::new is handed over as a supplier, so no item object exists yet. Construction waits
    * until the register runs during the registry event.
    */
   public static final RegistryObject<Item> WING = REGISTRY.register("wing", WingItem::new);

   /**
    * The register sees only the name, so "wing" and "two_wings" are separate ids. The second is
    * not a count or variant of the first.
    */
   public static final RegistryObject<Item> TWO_WINGS = REGISTRY.register("two_wings", TwoWingsItem::new);

   /**
    * StickArmourItem supplies one nested class per slot. Each is registered under its own name,
    * giving four separate items that share the outer class.
    */
   public static final RegistryObject<Item> STICK_ARMOUR_HELMET = REGISTRY.register("stick_armour_helmet", StickArmourItem.Helmet::new);

   /**
    * Each piece needs a distinct name here even though the constructors come from the same outer
    * class.
    */
   public static final RegistryObject<Item> STICK_ARMOUR_CHESTPLATE = REGISTRY.register("stick_armour_chestplate", StickArmourItem.Chestplate::new);

   public static final RegistryObject<Item> STICK_ARMOUR_LEGGINGS = REGISTRY.register("stick_armour_leggings", StickArmourItem.Leggings::new);

   public static final RegistryObject<Item> STICK_ARMOUR_BOOTS = REGISTRY.register("stick_armour_boots", StickArmourItem.Boots::new);

   public static final RegistryObject<Item> ALLOY_DIRT = REGISTRY.register("alloy_dirt", AlloyDirtItem::new);

   public static final RegistryObject<Item> SMALL_DIRT_ALLOY = REGISTRY.register("small_dirt_alloy", SmallDirtAlloyItem::new);

   public static final RegistryObject<Item> PRE_ANDESITE = REGISTRY.register("pre_andesite", PreAndesiteItem::new);

   /**
    * The id "small_flint_and_steel" lives in the easy_craft namespace, so it sits apart from any
    * item named flint_and_steel in another namespace.
    */
   public static final RegistryObject<Item> SMALL_FLINT_AND_STEEL = REGISTRY.register("small_flint_and_steel", SmallFlintAndSteelItem::new);

   public static final RegistryObject<Item> SMALL_SHEARS = REGISTRY.register("small_shears", SmallShearsItem::new);

   public static final RegistryObject<Item> SHARP_BLADE = REGISTRY.register("sharp_blade", SharpBladeItem::new);

   public static final RegistryObject<Item> DUST = REGISTRY.register("dust", DustItem::new);

   public static final RegistryObject<Item> THIN_STICK = REGISTRY.register("thin_stick", ThinStickItem::new);

   public static final RegistryObject<Item> PIECE_OF_STONE = REGISTRY.register("piece_of_stone", PieceOfStoneItem::new);

   public static final RegistryObject<Item> POWDERED_STONE = REGISTRY.register("powdered_stone", PowderedStoneItem::new);

   /**
    * Gold and iron pieces are built from separate classes, so each can set its own properties.
    */
   public static final RegistryObject<Item> GOLD_NUGGET_PIECE = REGISTRY.register("gold_nugget_piece", GoldNuggetPieceItem::new);

   public static final RegistryObject<Item> IRON_NUGGET_PIECE = REGISTRY.register("iron_nugget_piece", IronNuggetPieceItem::new);

   /**
    * The Obsidixed enchantment category looks up this field and the compressor, obsidian armour
    * and obsidian pickaxe fields by name. Renaming or removing them breaks that list.
    */
   public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);

   /**
    * The shard and the axe head are separate ids from obsidian_axe. Changing one name leaves the
    * others untouched.
    */
   public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);

   public static final RegistryObject<Item> OBSIDIAN_AXE_HEAD = REGISTRY.register("obsidian_axe_head", ObsidianAxeHeadItem::new);

   /**
    * This id shares the small_flint_and_steel prefix but is its own entry. Renaming either one
    * does not carry over to the other.
    */
   public static final RegistryObject<Item> SMALL_FLINT_AND_STEEL_PIECE = REGISTRY.register("small_flint_and_steel_piece", SmallFlintAndSteelPieceItem::new);

   public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register("compressor", CompressorItem::new);

   /**
    * The item takes its name from the block's id, giving easy_craft:charcoal_block without
    * repeating the string. Reading EasyCraftModBlocks.CHARCOAL_BLOCK here loads that class first,
    * so the block is registered before its item.
    */
   public static final RegistryObject<Item> CHARCOAL_BLOCK = block(EasyCraftModBlocks.CHARCOAL_BLOCK);

   /**
    * The obsidian armour follows the stick armour layout, with one nested class per slot from
    * ObsidianArmourItem, each under a slot-suffixed name.
    */
   public static final RegistryObject<Item> OBSIDIAN_ARMOUR_HELMET = REGISTRY.register("obsidian_armour_helmet", ObsidianArmourItem.Helmet::new);

   public static final RegistryObject<Item> OBSIDIAN_ARMOUR_CHESTPLATE = REGISTRY.register("obsidian_armour_chestplate", ObsidianArmourItem.Chestplate::new);

   public static final RegistryObject<Item> OBSIDIAN_ARMOUR_LEGGINGS = REGISTRY.register("obsidian_armour_leggings", ObsidianArmourItem.Leggings::new);

   public static final RegistryObject<Item> OBSIDIAN_ARMOUR_BOOTS = REGISTRY.register("obsidian_armour_boots", ObsidianArmourItem.Boots::new);

   public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);

   public static final RegistryObject<Item> OBSIDIAN_PICKAXE_HEAD = REGISTRY.register("obsidian_pickaxe_head", ObsidianPickaxeHeadItem::new);

   public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleOfBloodItem::new);

   public static final RegistryObject<Item> NETHERITE_SCRAP_PIECE = REGISTRY.register("netherite_scrap_piece", NetheriteScrapPieceItem::new);

   /**
    * Because the namespace is easy_craft, this gives easy_craft:netherite_scrap, an id distinct
    * from minecraft:netherite_scrap.
    */
   public static final RegistryObject<Item> NETHERITE_SCRAP = REGISTRY.register("netherite_scrap", NetheriteScrapItem::new);

   public static final RegistryObject<Item> BIG_BUNDLE = REGISTRY.register("big_bundle", BigBundleItem::new);

   public static final RegistryObject<Item> DIRT_CHUNK = REGISTRY.register("dirt_chunk", DirtChunkItem::new);

   /**
    * Like every other field, ANY_LOG holds a handle, not an item. Calling get() on it before
    * registration finishes throws.
    */
   public static final RegistryObject<Item> ANY_LOG = REGISTRY.register("any_log", AnyLogItem::new);

   public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);

   public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);

   public static final RegistryObject<Item> ENDCOAL = REGISTRY.register("endcoal", EndcoalItem::new);

   /**
    * The name is kept exactly as written. Changing the string changes the registered id, so worlds
    * and recipes that refer to the old id no longer find the item.
    */
   public static final RegistryObject<Item> MIXEDCHORUS = REGISTRY.register("mixedchorus", MixedchorusItem::new);

   public static final RegistryObject<Item> VOID_CATALYST = REGISTRY.register("void_catalyst", VoidCatalystItem::new);

   /**
    * The last entry. New items can be added anywhere after REGISTRY, but each name must stay
    * unique.
    */
   public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", EnderswordItem::new);

   /**
    * Registers a plain BlockItem named after the path of the block's id. block.get() sits inside
    * the supplier because the block only exists once the block registry is filled.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The block's id is fixed when the block is registered, so the name can be read here right
      // away. Only the block object waits inside the supplier. new Item.Properties() with no
      // setters gives the block item the default item properties.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
