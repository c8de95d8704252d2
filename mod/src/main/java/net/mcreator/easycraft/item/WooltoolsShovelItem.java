/*
 * A mod element, id 247, that registers one wool shovel. The supplier wraps an anonymous IItemTier
 * of fixed constants in a ShovelItem in group field_78040_i, and uses Blocks.field_196556_aL as
 * the ingredient. Forge injects the registered item into the ObjectHolder field afterwards.
 */
package net.mcreator.easycraft.item;

import net.mcreator.easycraft.EasycraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EasycraftModElements.ModElement.Tag
public class WooltoolsShovelItem extends EasycraftModElements.ModElement {
	@ObjectHolder("easycraft:wooltools_shovel")
	public static final Item block = null;
	public WooltoolsShovelItem(EasycraftModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The ShovelItem receives the floats 1f and -3f after the tier, and construction is
		// deferred until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// These tier constants match the pickaxe's tier value for value.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooltools_shovel"));
	}
}
