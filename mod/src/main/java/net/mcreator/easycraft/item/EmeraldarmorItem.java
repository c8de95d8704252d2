/*
 * Armor set of four slot subclasses on one abstract base. Each constructor call builds a new
 * anonymous ArmorMaterial with fixed values and passes it, with the slot and properties, to
 * ArmorItem. Each subclass overrides getArmorTexture with a fixed path in the easycraft namespace.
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

public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is created for each armor piece, but every instance returns
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Four-entry table indexed by slot.m_20749_(), each entry times 30: index 0 gives
				// 13 * 30 = 390 and index 3 gives 11 * 30 = 330. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call; the id has no colon, so it falls in
				// the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "emeraldarmor";
			}

			@Override
			public float m_6651_() {
				// Returns 1.5f, where the coal and lapis materials return 0f here.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2; the other three pieces use
			// layer_1.
			return "easycraft:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easycraft:textures/models/armor/emerald_layer_1.png";
		}
	}
}
