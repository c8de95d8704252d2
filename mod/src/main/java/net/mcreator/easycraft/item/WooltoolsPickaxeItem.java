/*
 * A mod element, id 244, that registers one wool pickaxe. The supplier creates an anonymous
 * IItemTier of fixed constants, with Blocks.field_196556_aL as the ingredient, and wraps it in a
 * PickaxeItem in group field_78040_i. Forge injects the registered item into the ObjectHolder
 * field.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.EasycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasycraftModElements.ModElement.Tag
public class WooltoolsPickaxeItem extends EasycraftModElements.ModElement {
	@ObjectHolder("easycraft:wooltools_pickaxe")
	public static final Item block = null;
	public WooltoolsPickaxeItem(EasycraftModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor receives the int 1 and the float -3f alongside the tier, and a
		// new tier is built on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This ingredient is identical to the one in the other wool tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooltools_pickaxe"));
	}
}
