/*
 * Defines an enchantment that a custom category limits to a fixed set of items, and that applies
 * to every equipment slot. Its two level-based values grow linearly. It rejects one specific
 * vanilla enchantment as a partner, and m_6589_ always returns true.
 */
package net.mcreator.easycraft.enchantment;

import java.util.List;

import net.mcreator.easycraft.init.EasyCraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class ObsidixedEnchantment extends Enchantment {

   /**
    * The category is named easy_craft_obsidixed. Its predicate wraps the candidate item in a fresh
    * ItemStack and tests it against an Ingredient that is rebuilt on every call from vanilla
    * items, one block and several mod items. Because get() runs each time, the EasyCraftModItems
    * entries must already be registered whenever the predicate is evaluated.
    */
   private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("easy_craft_obsidixed", item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42412_), new ItemStack(Items.f_42740_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42713_), new ItemStack(Blocks.f_50016_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42741_), new ItemStack(EasyCraftModItems.OBSIDIAN_AXE.get()), new ItemStack(EasyCraftModItems.COMPRESSOR.get()), new ItemStack(EasyCraftModItems.OBSIDIAN_ARMOUR_HELMET.get()), new ItemStack(EasyCraftModItems.OBSIDIAN_ARMOUR_CHESTPLATE.get()), new ItemStack(EasyCraftModItems.OBSIDIAN_ARMOUR_LEGGINGS.get()), new ItemStack(EasyCraftModItems.OBSIDIAN_ARMOUR_BOOTS.get()), new ItemStack(EasyCraftModItems.OBSIDIAN_PICKAXE.get()) }).test(new ItemStack(item)));

   public ObsidixedEnchantment() {
      // Passing EquipmentSlot.values() includes every slot, hands and armour alike.
      super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
   }

   /**
    * Grows by 10 per level, so level 1 gives 11 and level 3 gives 31.
    */
   public int m_6183_(int level) {
      return 1 + level * 10;
   }

   /**
    * Always 5 above m_6183_ for the same level, so level 1 gives 16 and level 3 gives 36.
    */
   public int m_6175_(int level) {
      return 6 + level * 10;
   }

   /**
    * The superclass check must pass, and the other enchantment must not be Enchantments.f_44986_.
    * The one-element list makes this an equality test.
    */
   protected boolean m_5975_(Enchantment other) {
      return super.m_5975_(other) && !List.of(Enchantments.f_44986_).contains(other);
   }

   public boolean m_6589_() {
      return true;
   }
}
