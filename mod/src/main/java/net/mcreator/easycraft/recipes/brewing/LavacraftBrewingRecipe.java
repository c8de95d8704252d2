/*
 * Adds one Forge brewing recipe at common setup: the registry asks isInput and isIngredient
 * whether stacks fit, and getOutput builds an Items.f_42589_ stack that it passes, with the mod's
 * LAVA potion, to PotionUtils.m_43549_.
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
public class LavacraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it runs on the main thread, because common
		// setup handlers can run in parallel with other mods and the registry is shared.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LavacraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		ItemStack potion = new ItemStack(Items.f_42590_);
		return Ingredient.m_43927_(potion).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		ItemStack material = new ItemStack(Items.f_42448_);
		return Ingredient.m_43927_(material).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a caller that skips isInput or isIngredient still gets
		// the fallback for a wrong pair.
		if (isInput(input) && isIngredient(ingredient)) {
			ItemStack result = new ItemStack(Items.f_42589_);
			PotionUtils.m_43549_(result, EasycraftModPotions.LAVA.get());
			return result;
		}
		return ItemStack.f_41583_;
	}
}
