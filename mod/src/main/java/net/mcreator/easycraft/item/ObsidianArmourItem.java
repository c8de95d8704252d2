/*
 * Abstract armour base that builds one anonymous ArmorMaterial per piece with identical values, so
 * all four subclasses share the same numbers, the name "obsidian_armour", the equip sound and the
 * m_151265_ ingredient. Each subclass fixes its ArmorItem.Type and calls m_41486_ on fresh
 * properties. Each also returns true from makesPiglinsNeutral and returns a fixed texture path.
 * The leggings use layer 2; the other three pieces use layer 1.
 */
package net.mcreator.easycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmourItem extends ArmorItem {
	public ObsidianArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The four-entry table is indexed by m_20749_ of the type's slot, and the result
				// is multiplied by 56; for example, index 1 gives 15 * 56 = 840. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 56;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 20.
				return new int[]{9, 16, 20, 11}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is shared by all four pieces, since each builds its material from this
				// same constructor.
				return "obsidian_armour";
			}

			@Override
			public float m_6651_() {
				return 3.6f;
			}

			@Override
			public float m_6649_() {
				return 0.07f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "easy_craft:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easy_craft:textures/models/armor/obsidian_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer 2 texture.
			return "easy_craft:textures/models/armor/obsidian_layer_2.png";
		}
	}

	public static class Boots extends ObsidianArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easy_craft:textures/models/armor/obsidian_layer_1.png";
		}
	}
}
