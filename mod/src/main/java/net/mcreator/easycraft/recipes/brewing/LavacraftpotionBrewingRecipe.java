/*
 * Adds a second Forge brewing recipe at common setup that uses the same ingredient and the same
 * LAVA-potion output as LavacraftBrewingRecipe, and only accepts a different input item.
 */
package net.mcreator.easycraft.recipes.brewing;

import net.mcreator.easycraft.init.EasycraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavacraftpotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring through enqueueWork moves registration onto the main thread, since common
		// setup handlers may run in parallel and the registry is shared.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LavacraftpotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// This input item is the only difference from LavacraftBrewingRecipe, so both potions brew
		// into the same result.
		ItemStack potion = new ItemStack(Items.f_42735_);
		return Ingredient.m_43927_(potion).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		ItemStack material = new ItemStack(Items.f_42448_);
		return Ingredient.m_43927_(material).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The checks are repeated so that a mismatched pair yields the fallback stack.
		if (isInput(input) && isIngredient(ingredient)) {
			ItemStack result = new ItemStack(Items.f_42589_);
			PotionUtils.m_43549_(result, EasycraftModPotions.LAVA.get());
			return result;
		}
		return ItemStack.f_41583_;
	}
}
