/*
 * Adds a brewing recipe that turns a stack of Items.field_185157_bK plus Items.field_151129_at
 * into Items.field_151068_bn carrying LavaPotion.potionType. It matches LavacraftBrewingRecipe
 * except for the base item, and that base is exactly what LavapotionBrewingRecipe brews, so the
 * two recipes form a two-step chain.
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
public class LavacraftpotionBrewingRecipe extends EasycraftModElements.ModElement {
	public LavacraftpotionBrewingRecipe(EasycraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_185157_bK;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151129_at;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Re-checking both stacks keeps a non-matching pair from producing the potion; such a
			// pair gets ItemStack.field_190927_a.
			if (this.isInput(input) && this.isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), LavaPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
