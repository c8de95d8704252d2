/*
 * A mod element, id 245, that registers one wool axe. Its tier is an anonymous IItemTier built
 * from fixed constants, with Blocks.field_196556_aL as the ingredient. The AxeItem takes that tier
 * plus 1f and -3f, and it is placed in group field_78040_i. Forge injects the result into the
 * ObjectHolder field.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.EasycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasycraftModElements.ModElement.Tag
public class WooltoolsAxeItem extends EasycraftModElements.ModElement {
	@ObjectHolder("easycraft:wooltools_axe")
	public static final Item block = null;
	public WooltoolsAxeItem(EasycraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The supplier runs at registration, and each call creates a new tier instance along with
		// the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 250 here and 1f from func_200929_c, whereas the other wool
				// tools return 65 and 0f.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooltools_axe"));
	}
}
