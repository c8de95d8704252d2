/*
 * A mod element, id 246, that registers one wool sword. The supplier builds an anonymous IItemTier
 * of fixed constants with Blocks.field_196556_aL as the ingredient, and wraps it in a SwordItem.
 * Forge injects the result into the ObjectHolder field.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.EasycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasycraftModElements.ModElement.Tag
public class WooltoolsSwordItem extends EasycraftModElements.ModElement {
	@ObjectHolder("easycraft:wooltools_sword")
	public static final Item block = null;
	public WooltoolsSwordItem(EasycraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f and joins group field_78037_j, the armor's group,
		// rather than the other tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values match the pickaxe's and shovel's, and a new instance is built
				// per supplier call.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooltools_sword"));
	}
}
