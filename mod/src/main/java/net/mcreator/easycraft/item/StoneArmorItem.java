/*
 * Defines four armour pieces that share one set of material values, keyed by EquipmentSlot rather
 * than by an armour type. The abstract StoneArmorItem builds an anonymous ArmorMaterial inline and
 * passes it to ArmorItem with the piece's slot. The nested Helmet, Chestplate, Leggings and Boots
 * classes each choose a slot and return a fixed texture path. Every constructor call makes its own
 * material object, all returning the same numbers.
 */
package net.mcreator.easycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both int arrays below are indexed by slot.m_20749_(), so they must stay aligned, with
		// four entries each.
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Scales the entry by 10, so an index of 1 gives 15 * 10 = 150 and an index of 3
				// gives 110. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the entry unscaled: an index of 0 gives 1 and an index of 2 gives 4.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// A single-string ResourceLocation with no colon resolves in the minecraft
				// namespace, so this looks up item.armor.equip_chain there.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "stone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				// This is the only non-zero float in the material, 0.05f; m_6651_ returns 0.
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its EquipmentSlot and fresh Item.Properties to the shared constructor.
	 * getArmorTexture ignores every argument and returns a constant path under the easycraft
	 * namespace.
	 */
	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/stone_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Leggings alone return stone_layer_2; the other three pieces return stone_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/stone_layer_2.png";
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/stone_layer_1.png";
		}
	}
}
