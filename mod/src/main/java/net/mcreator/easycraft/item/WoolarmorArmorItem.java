/*
 * A mod element that registers four wool armor pieces sharing one material. The constructor hands
 * id 239 to the base element. initElements builds the material once, then adds four deferred item
 * suppliers to elements.items: helmet, chestplate, leggings and boots. Each piece is an ArmorItem
 * for its own slot, with a texture override that picks the layer file from the slot being
 * rendered. The static ObjectHolder fields receive the registered items under the matching
 * easycraft names.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.EasycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EasycraftModElements.ModElement.Tag
public class WoolarmorArmorItem extends EasycraftModElements.ModElement {
	@ObjectHolder("easycraft:woolarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("easycraft:woolarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("easycraft:woolarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("easycraft:woolarmor_armor_boots")
	public static final Item boots = null;
	public WoolarmorArmorItem(EasycraftModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and is then scaled by
				// 15, so index 0 gives 13*15=195 and index 3 gives 11*15=165; any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but without the multiplier,
				// so index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by resource location in Forge's sound registry and then
				// cast.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of Blocks.field_196556_aL.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "woolarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier defers construction, so the ArmorItem and its properties are built only
		// when the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on the item's own slot: LEGS
				// yields woolarmor_layer_2.png and every other slot yields woolarmor_layer_1.png.
				return "easycraft:textures/models/armor/woolarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolarmor_armor_helmet"));
		// The chestplate's body is identical to the helmet's, apart from the CHEST slot and its
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "easycraft:textures/models/armor/woolarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "easycraft:textures/models/armor/woolarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolarmor_armor_leggings"));
		// The boots use the FEET slot, and their texture override is identical to the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "easycraft:textures/models/armor/woolarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("woolarmor_armor_boots"));
	}
}
