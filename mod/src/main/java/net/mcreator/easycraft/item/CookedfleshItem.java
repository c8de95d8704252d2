/*
 * Defines a food item whose settings come from one chained Item.Properties call: a creative tab,
 * the value 64, UNCOMMON rarity and a FoodProperties built with 1 and 0.1f.
 */
package net.mcreator.easycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedfleshItem extends Item {
	public CookedfleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
