/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. A stack of
 * Items.field_151069_bo as the base plus Items.field_151129_at as the ingredient brews a new stack
 * of Items.field_151068_bn that carries LavaPotion.potionType; every other pairing gets
 * ItemStack.field_190927_a.
 */
package net.mcreator.easycraft;

import net.mcreator.easycraft.potion.LavaPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EasycraftModElements.ModElement.Tag
public class LavacraftBrewingRecipe extends EasycraftModElements.ModElement {
	public LavacraftBrewingRecipe(EasycraftModElements instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe object holds no state, so one instance registered here serves every brewing
		// check.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151129_at;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so a call with a non-matching pair returns
			// ItemStack.field_190927_a instead of the lava potion.
			if (this.isInput(input) && this.isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), LavaPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
