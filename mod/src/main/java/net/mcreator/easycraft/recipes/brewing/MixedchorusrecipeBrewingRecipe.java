/*
 * Adds a brewing recipe that turns Items.f_42731_ plus an ENDCOAL ingredient into MIXEDCHORUS. The
 * class registers an instance of itself during common setup, and the brewing registry then tests
 * slots with isInput and isIngredient and asks getOutput for the result.
 */
package net.mcreator.easycraft.recipes.brewing;

import net.mcreator.easycraft.init.EasyCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MixedchorusrecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after the parallel setup dispatch, so the
		// registration does not run concurrently with other mods' setup handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MixedchorusrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42731_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EasyCraftModItems.ENDCOAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be asked about any pair and compares only
		// items, not counts or tags; e.g. f_42731_ with ENDCOAL yields one MIXEDCHORUS, while
		// anything else in either slot yields f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EasyCraftModItems.MIXEDCHORUS.get());
		}
		return ItemStack.f_41583_;
	}
}
