/*
 * Adds the first step of the lava chain: a base that passes isInput, brewed with
 * Items.field_151071_bq, yields a plain Items.field_185157_bK stack, which
 * LavacraftpotionBrewingRecipe then accepts as its base.
 */
package net.mcreator.easycraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EasycraftModElements.ModElement.Tag
public class LavapotionBrewingRecipe extends EasycraftModElements.ModElement {
	public LavapotionBrewingRecipe(EasycraftModElements instance) {
		super(instance, 194);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item itemInput = input.func_77973_b();
			// The item and its stored potion must both match: a field_151068_bn stack holding
			// Potions.field_185230_b passes, while the same item holding any other potion fails.
			return (itemInput == Items.field_151068_bn || itemInput == Items.field_185155_bH || itemInput == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (this.isInput(input) && this.isIngredient(ingredient))
				return new ItemStack(Items.field_185157_bK);
			return ItemStack.field_190927_a;
		}
	}
}
